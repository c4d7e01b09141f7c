package unnamed;

// Stand-in for Compose's snapshot MutableState (with its mutation policy) under the name rw2.
public class rw2 extends SnapshotMutableState {
    public final Object policy;

    public rw2(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
