package unnamed;

// Stand-in for Compose's snapshot mutable state under the name MutableValueState; one class chain with SnapshotMutableState.
public class MutableValueState extends MutableState2 {
    public MutableValueState(Object value) {
        super(value);
    }
}
