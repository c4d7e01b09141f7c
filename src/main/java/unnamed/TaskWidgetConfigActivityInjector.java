package unnamed;

/**
 * The activity component as the widget configuration screen's injector sees it.
 */
public interface TaskWidgetConfigActivityInjector {
}
