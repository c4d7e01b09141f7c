/*
 * The kind picks the branch in invoke, and the constructor used must match it, because first is
 * cast to a colour for kind 7 and to a WidgetTaskRow for kind 6.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two bodies by kind: 7 the chip's text in its content colour; 6 the restart of
 * TaskUiUtils.taskSubtitle with its arguments.
 */
public final class ChipTextLambda implements Function2 {
    public final Object first;
    public final String text;
    public final int changed;
    public final byte kind;

    public ChipTextLambda(a50 color, String text, byte kind) {
        this.first = color;
        this.text = text;
        // Only the restart branch reads changed, so the text constructor leaves it at 0.
        this.changed = 0;
        this.kind = kind;
    }

    public ChipTextLambda(WidgetTaskRow row, String text, int changed, byte kind) {
        this.first = row;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        vb1 composer = (vb1) composerArg;
        if (this.kind == 6) {
            TaskUiUtils.taskSubtitle((WidgetTaskRow) this.first, this.text, composer, DateUtils3.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }
        // Reads the caller's mask: flags 2 passes 0 and false to N, and flags 3 passes 1 and true;
        // when N returns false, Q runs instead of drawing the text.
        int flags = (Integer) changedArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            fn4 style = new fn4((a50) this.first, new mn4(WidgetCheckButton.q(12.0F, 4294967296L)), new y81(500), null, null, 120);
            TextComposables.text(this.text, null, style, 1, composer, 0, 2);
        } else {
            composer.Q();
        }
        return UnitValue.INSTANCE;
    }
}
