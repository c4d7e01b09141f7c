/*
 * Keeps the text, overdue and completed arguments and the flag ints of one taskChip call, so its
 * scope can run it again. The changedArg passed in is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of TaskUiUtils.taskChip with its arguments. */
public final class TaskChipLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final String text;
    public final boolean overdue;
    public final boolean completed;

    public TaskChipLambda(int changed, int defaults, String text, boolean overdue, boolean completed) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.overdue = overdue;
        this.completed = completed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed into the saved changed flags before they are updated for the rerun.
        TaskUiUtils.taskChip(this.text, this.overdue, this.completed, (vb1) composer, DateUtils3.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
