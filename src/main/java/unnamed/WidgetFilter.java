package unnamed;

// The widget configuration's filter choice as its state holds it; every EventFilter is one.
public interface WidgetFilter {
}
