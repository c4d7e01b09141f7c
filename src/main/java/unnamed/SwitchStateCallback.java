package unnamed;

import kotlin.jvm.functions.Function1;

// ChipGroupContent's switch callback: the switch's new checked value goes into the state it reads.
public final class SwitchStateCallback implements Function1 {
    public final MutableValue state;
    public final byte kind;

    public SwitchStateCallback(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.state.setValue(checked);
        return UnitValue.INSTANCE;
    }
}
