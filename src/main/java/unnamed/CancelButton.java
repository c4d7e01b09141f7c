/*
 * Draws a dialog's cancel button as a clickable button node labelled with the cancel string. A
 * click sets the held shown state to false, which closes the dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's cancel button: closes the dialog whose shown state it holds. */
public final class CancelButton implements Function2 {
    public final MutableValueState dialog;
    public final byte kind;

    public CancelButton(MutableValueState dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only flips the state; the dialog closes when its owner reads false on recomposition.
        Callback0 cancel = () -> {
            dialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The clickable modifier is created enabled, so the button always reacts to taps.
        LayoutNode button = TextComposables.open((vb1) composer, "button", ModifierChain.with(null, new ModifierChain.Clickable(cancel, null, true)));
        button.text = ResourceStrings.stringResource(de.pelrelor.agendula.R.string.action_cancel, (vb1) composer);
        ((Composer) composer).endNode();
        return Unit.INSTANCE;
    }
}
