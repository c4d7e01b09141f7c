package unnamed;

import kotlin.Unit;

// Another version's confirm click of a dialog (kind 1); what it passes to onConfirm is not in the
// sources.
public final class ConfirmLambda implements Action {
    public final Consumer onConfirm;
    public final DialogController dialog;
    public final byte kind;

    public ConfirmLambda(Consumer onConfirm, DialogController dialog, byte kind) {
        this.onConfirm = onConfirm;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
