package unnamed;

import androidx.compose.runtime.MutableState;

/** A change callback that stores the value it is given in its state (kinds 19 and 20). */
public final class StateValueSetter implements ClickCallback {
    public final MutableState state;
    public final byte kind;

    public StateValueSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
