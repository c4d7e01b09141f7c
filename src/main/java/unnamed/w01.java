package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog slots chosen by kind: 23 the storage result dialog's text (the message, second), 24 the
 * copy dialog's confirm button (runs first), 25 the copy dialog's text (the sources do not show it,
 * so it composes nothing).
 */
public final class w01 implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public w01(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 23) {
            TextComposables.text(second, null, null, 0, (vb1) composer, 0, 0);
        } else if (kind == 24) {
            TextComposables.leaf((vb1) composer, "button", null, ModifierChain.with(null, new ModifierChain.Clickable(first, null, true)));
        }
        return Unit.INSTANCE;
    }
}
