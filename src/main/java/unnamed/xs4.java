/*
 * Captures the five arguments and the changed bits of one UiHelpers.TaskRow call, and on invoke
 * calls TaskRow again with them and the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Recomposes UiHelpers.TaskRow with the arguments of its last call.
public final class xs4 implements Function2 {
    public final WidgetTaskRow row;
    public final boolean selected;
    public final x80 tint;
    public final boolean dark;
    public final boolean compact;
    public final int changed;

    public xs4(WidgetTaskRow row, boolean selected, x80 tint, boolean dark, boolean compact, int changed) {
        this.row = row;
        this.selected = selected;
        this.tint = tint;
        this.dark = dark;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored; the captured bits with 1 ORed in (e.g. 0
        // becomes 1) go through DateUtils3.updateChangedFlags instead.
        UiHelpers.TaskRow(row, selected, tint, dark, compact, (dh1) composer, DateUtils3.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
