/*
 * Lets the composer restart TaskUiUtils.taskGroupList by keeping its list, snapshot, tag, height
 * and changed flags and replaying the call in invoke.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart of TaskUiUtils.taskGroupList with its arguments. */
public final class TaskGroupListLambda implements Function2 {
    public final List list;
    public final WidgetStatsSnapshot snapshot;
    public final TaskTag tag;
    public final float height;
    public final int changed;

    public TaskGroupListLambda(List list, WidgetStatsSnapshot snapshot, TaskTag tag, float height, int changed) {
        this.list = list;
        this.snapshot = snapshot;
        this.tag = tag;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before DateUtils3.updateChangedFlags; the composer is
        // the only argument taken from this call.
        TaskUiUtils.taskGroupList(this.list, this.snapshot, this.tag, this.height, (vb1) composer, DateUtils3.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
