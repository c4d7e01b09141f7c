package unnamed;

/**
 * Kinds 20 and 21: the backup page's interval and keep-count pickers close (the open-picker state
 * turns null).
 */
public final class SetValueCallback implements Action {
    public final MutableValue state;
    public final byte kind;

    public SetValueCallback(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
