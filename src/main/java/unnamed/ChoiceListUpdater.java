/*
 * Keeps the choices, the current selection, the choose and dismiss callbacks and the changed mask
 * of one ChoiceList call, so its scope can run it again.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

// ImportUiKt.ChoiceList's restart block: it replays the call with the same arguments.
public final class ChoiceListUpdater implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final ArrayList choices;
    public final ChoiceItem selected;
    public final Function1 onChoose;
    public final ValueProvider2 onDismiss;

    public ChoiceListUpdater(byte kind, int changed, ArrayList choices, ChoiceItem selected, Function1 onChoose, ValueProvider2 onDismiss) {
        this.kind = kind;
        this.changed = changed;
        this.choices = choices;
        this.selected = selected;
        this.onChoose = onChoose;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Replays with the same list object, so entries added to it since the first run appear;
        // kind is not passed, and the incoming second argument gives way to the stored mask with
        // its low bit set.
        ImportUiKt.ChoiceList(this.choices, this.selected, this.onChoose, this.onDismiss, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
