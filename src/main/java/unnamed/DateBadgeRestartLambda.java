/*
 * Rebuilds the date badge from its captured arguments when its composition restarts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of TaskUiUtils.taskDateBadge with its arguments. */
public final class DateBadgeRestartLambda implements Function2 {
    public final Long listId;
    public final int changed;
    public final byte kind;

    public DateBadgeRestartLambda(Long listId, int changed, byte kind) {
        this.listId = listId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Passes on the changed flags captured at construction with the lowest bit set, and
        // ignores the second invoke argument; listId goes through as captured.
        TaskUiUtils.taskDateBadge(this.listId, (vb1) composer, DateUtils3.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
