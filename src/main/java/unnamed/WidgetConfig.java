package unnamed;

// The widget a configuration screen configures, as ComposeBlockLambda's widget config reads it (the
// WidgetRef TaskWidgetConfigActivity passes is one).
public interface WidgetConfig {
}
