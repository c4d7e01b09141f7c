package unnamed;

import kotlin.Unit;

// Another version's click that opens a dialog (kind 2); what it does with the controller is not in
// the sources.
public final class DialogLambda implements Action {
    public final DialogController dialog;
    public final byte kind;

    public DialogLambda(DialogController dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
