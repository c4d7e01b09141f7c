/*
 * Calls TaskUiUtils.gradientDivider again with the saved colour and flags, when that call has to
 * be redone.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart of TaskUiUtils.gradientDivider with its arguments. */
public final class DividerLambda implements Function2 {
    public final int color;
    public final int changed;
    public final byte kind;

    public DividerLambda(int color, int changed, byte kind) {
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit is set on changed before updateChangedFlags. changedArg and kind are not
        // read.
        TaskUiUtils.gradientDivider(this.color, DateUtils3.updateChangedFlags(this.changed | 1), (vb1) composer);
        return UnitValue.INSTANCE;
    }
}
