package unnamed;

/** The import check row's click (kind 25): turns its boolean state over. */
public final class SelectedCallback implements Action {
    public final MutableValue state;
    public final byte kind;

    public SelectedCallback(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return UnitValue.INSTANCE;
    }
}
