package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A text field's IME action (kind 5 in ComposeUtils.LabeledTextField): every action runs the
 * field's callback.
 */
public final class vl implements Function1 {
    public final Function0 onImeAction;
    public final byte kind;

    public vl(Function0 onImeAction, byte kind) {
        this.onImeAction = onImeAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        this.onImeAction.invoke();
        return Unit.INSTANCE;
    }

    // vl is also Compose animation's AnimationVector under the same name (bd4, VectorAnimationState): a get,
    // b size, c newVector, e set.
    public float[] values;

    public vl(int size) {
        this.onImeAction = null;
        this.kind = 0;
        this.values = new float[size];
    }

    public final float a(int index) {
        return this.values[index];
    }

    public final int b() {
        return this.values.length;
    }

    public final vl c() {
        return new vl(this.values.length);
    }

    public final void e(int index, float value) {
        this.values[index] = value;
    }
}
