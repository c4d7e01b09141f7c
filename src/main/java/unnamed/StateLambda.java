package unnamed;

/**
 * Opens a picker by setting its state. Kind 5: the settings' default-list picker (the state turns
 * true). Kinds 1 and 2 (the editor's start and due pickers) share one state, set to the side picked
 * (DueState, as SwitchLambda kind 0's pick takes it). Kinds 18 and 19: the backup page's interval and
 * keep-count rows open their pickers.
 */
public final class StateLambda implements ValueProvider2 {
    public final MutableValue state;
    public final byte kind;

    public StateLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (this.kind == 1) {
            this.state.setValue(DueState.START);
        } else if (this.kind == 2) {
            this.state.setValue(DueState.DUE);
        } else if (this.kind == 5) {
            this.state.setValue(Boolean.TRUE);
        } else if (this.kind == 18) {
            this.state.setValue(ImportMode.Interval);
        } else if (this.kind == 19) {
            this.state.setValue(ImportMode.KeepCount);
        }
        return UnitValue.INSTANCE;
    }
}
