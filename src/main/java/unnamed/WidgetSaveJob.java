package unnamed;

import de.pelrelor.agendula.widget.TaskWidgetConfigActivity;
import kotlin.jvm.functions.Function2;

/**
 * The save TaskWidgetSaveAction launches for a chosen source with the five field states. What it does
 * is not in the sources, so it ends at once.
 */
public final class WidgetSaveJob implements Function2 {
    public final TaskWidgetConfigActivity activity;
    public final WidgetHost host;
    public final WidgetState state;
    public final int widgetId;
    public final WidgetSource source;
    public final bp2 labelField;
    public final bp2 priorityField;
    public final bp2 colorField;
    public final bp2 dateField;
    public final bp2 reminderField;

    public WidgetSaveJob(TaskWidgetConfigActivity activity, WidgetHost host, WidgetState state, int widgetId, WidgetSource source,
            bp2 labelField, bp2 priorityField, bp2 colorField, bp2 dateField, bp2 reminderField, Object completion) {
        this.activity = activity;
        this.host = host;
        this.state = state;
        this.widgetId = widgetId;
        this.source = source;
        this.labelField = labelField;
        this.priorityField = priorityField;
        this.colorField = colorField;
        this.dateField = dateField;
        this.reminderField = reminderField;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
