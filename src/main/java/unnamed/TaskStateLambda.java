package unnamed;

/**
 * The click callback of ComposeRowContent's labelled row, built from its state.
 */
public final class TaskStateLambda implements ValueProvider2 {
    public final hi2 state;
    public final byte kind;

    public TaskStateLambda(hi2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        // What the click does to the state is not in the sources.
        return UnitValue.INSTANCE;
    }
}
