package unnamed;

/**
 * The widget host a task widget's configuration saves for (TaskWidgetSaveAction); what it holds is not
 * in the sources.
 */
public final class WidgetHost {
}
