package unnamed;

/** The date-time panel's custom rows (kinds 27 and 28): a click shows the row's picker by setting its state. */
public final class ValueAction implements Action {
    public final MutableState state;
    public final byte kind;

    public ValueAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
