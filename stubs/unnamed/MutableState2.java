package unnamed;

// Stand-in for Compose's snapshot mutable state under the name MutableState2; one class chain with SnapshotMutableState.
public class MutableState2 extends SnapshotMutableState {
    public MutableState2(Object value) {
        super(value);
    }
}
