/*
 * Calls TaskUiUtils.taskListItem again with the row, label and size it captured, casting its first
 * argument to vb1 to use as the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of TaskUiUtils.taskListItem with its arguments. */
public final class TaskListItemLambda implements Function2 {
    public final WidgetTaskRow row;
    public final String label;
    public final float size;
    public final int changed;

    public TaskListItemLambda(WidgetTaskRow row, String label, float size, int changed) {
        this.row = row;
        this.label = label;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not read; the stored flags go through with their lowest bit set.
        TaskUiUtils.taskListItem(this.row, this.label, this.size, (vb1) composer, DateUtils3.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
