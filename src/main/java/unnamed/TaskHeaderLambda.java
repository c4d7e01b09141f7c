/*
 * Stores the arguments of one TaskUiUtils.taskGroupHeader call so it can be repeated as given.
 * invoke casts the composer it receives to vb1, ignores its second argument, and passes the stored
 * changed flags with bit 1 set through DateUtils3.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of TaskUiUtils.taskGroupHeader with its arguments. */
public final class TaskHeaderLambda implements Function2 {
    public final WidgetTaskRow row;
    public final WidgetStatsSnapshot snapshot;
    public final float width;
    public final float height;
    public final int changed;

    public TaskHeaderLambda(WidgetTaskRow row, WidgetStatsSnapshot snapshot, float width, float height, int changed) {
        this.row = row;
        this.snapshot = snapshot;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TaskUiUtils.taskGroupHeader(this.row, this.snapshot, this.width, this.height, (vb1) composer, DateUtils3.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
