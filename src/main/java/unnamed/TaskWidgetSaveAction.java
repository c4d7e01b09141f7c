/*
 * Consumer that, on receiving a WidgetSource, launches a WidgetSaveJob in the scope
 * ContentUtils.scopeOf returns for the activity. The job gets the captured activity, host, state,
 * widget id and five field holders, plus the source. invoke returns aa5.a without waiting for the
 * job.
 */
package unnamed;

import de.pelrelor.agendula.widget.TaskWidgetConfigActivity;

public final class TaskWidgetSaveAction implements Consumer {
    public final TaskWidgetConfigActivity activity;
    public final WidgetHost host;
    public final WidgetState state;
    public final int widgetId;
    public final bp2 labelField;
    public final bp2 priorityField;
    public final bp2 colorField;
    public final bp2 dateField;
    public final bp2 reminderField;

    public TaskWidgetSaveAction(
            TaskWidgetConfigActivity activity,
            WidgetHost host,
            WidgetState state,
            int widgetId,
            bp2 labelField,
            bp2 priorityField,
            bp2 colorField,
            bp2 dateField,
            bp2 reminderField) {
        this.activity = activity;
        this.host = host;
        this.state = state;
        this.widgetId = widgetId;
        this.labelField = labelField;
        this.priorityField = priorityField;
        this.colorField = colorField;
        this.dateField = dateField;
        this.reminderField = reminderField;
    }

    @Override
    public final Object invoke(Object value) {
        // A value that is not a WidgetSource fails this cast with ClassCastException before any
        // job starts.
        WidgetSource source = (WidgetSource) value;
        int i = TaskWidgetConfigActivity.stableFlags;
        AgendaUtils.launchJob(
                ContentUtils.scopeOf(this.activity),
                null,
                null,
                new WidgetSaveJob(
                        this.activity,
                        this.host,
                        this.state,
                        this.widgetId,
                        source,
                        this.labelField,
                        this.priorityField,
                        this.colorField,
                        this.dateField,
                        this.reminderField,
                        null
                ),
                3);
        return aa5.a;
    }
}
