package unnamed;

import kotlin.Unit;

/**
 * A text field's IME action (kind 5 in ComposeUtils.LabeledTextField): every action runs the
 * field's callback.
 */
public final class vl implements xa1 {
    public final ma1 onImeAction;
    public final byte kind;

    public vl(ma1 onImeAction, byte kind) {
        this.onImeAction = onImeAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        this.onImeAction.invoke();
        return Unit.INSTANCE;
    }
}
