package unnamed;

// Stand-in for Compose's snapshot mutable state under the name MutableStateHolder; one class chain with SnapshotMutableState.
public final class MutableStateHolder extends MutableValueState {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
