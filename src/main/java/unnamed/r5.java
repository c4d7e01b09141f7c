package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas chosen by kind. Kind 0 is the restart block of SyncUiUtils.singleActionItem. Kinds 13
 * (ComposeUtils' date picker), 15 and 16 (the storage result dialog) and 17 (the copy dialog) are
 * dialog buttons: a button node that runs the action; the sources do not show their labels.
 */
public final class r5 implements Function2 {
    public final Object action;
    public final int changed;
    public final byte kind;

    public r5(Object action, byte kind) {
        this(action, 0, kind);
    }

    public r5(Object action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            SyncUiUtils.singleActionItem((Function0) action, (vb1) composer, DateUtils3.updateChangedFlags(changed | 1));
        } else {
            TextComposables.leaf((vb1) composer, "button", null, ModifierChain.with(null, new ModifierChain.Clickable(action, null, true)));
        }
        return Unit.INSTANCE;
    }
}
