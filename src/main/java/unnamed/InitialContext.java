package unnamed;

// The flow of task lists a widget configuration screen shows, as ComposeBlockLambda collects it (the
// DispatchAdapter TaskWidgetConfigActivity passes is one); a kotlinx Flow.
public interface InitialContext extends Dispatcher {
}
