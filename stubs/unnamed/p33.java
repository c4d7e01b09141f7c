package unnamed;

// Stand-in for Compose's mutableStateOf result (SnapshotMutableStateImpl with its policy) under the
// obfuscated name p33; one class chain with SnapshotMutableState.
public class p33 extends MutableState2 {
    public final q13 policy;

    public p33(Object value, q13 policy) {
        super(value);
        this.policy = policy;
    }
}
