package unnamed;

/** A text field's change callback: writes the new text into its state (kind 5). */
public final class StateSetter implements ValueCallback {
    public final MutableStateHolder state;
    public final byte kind;

    public StateSetter(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
