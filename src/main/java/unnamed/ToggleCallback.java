package unnamed;

import androidx.compose.runtime.MutableState;

/** A toggle's callback that stores the new checked value in its state. */
public final class ToggleCallback implements ClickCallback {
    public final MutableState state;
    public final byte kind;

    public ToggleCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
