package unnamed;

/**
 * Opens a picker by setting its state. Kind 5: the settings' default-list picker (the state turns
 * true). Kinds 1 and 2 (the editor's start and due pickers) share one state; the value that tells
 * them apart is not in the sources, so they keep their state only.
 */
public final class StateLambda implements ValueProvider2 {
    public final MutableStateHolder state;
    public final byte kind;

    public StateLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (this.kind == 5) {
            this.state.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
