package unnamed;

// Another version's filter editor (ComposeBlock): the clicks on its date and pending rows (kinds 3
// and 4) open the picker whose visibility the state holds.
public final class StateHandler implements Action {
    public final StateHolder state;
    public final byte kind;

    public StateHandler(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.state instanceof MutableState) {
            ((MutableState) this.state).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
