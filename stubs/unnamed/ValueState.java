package unnamed;

// Stand-in for Compose's MutableState under the name ValueState; SnapshotMutableState implements it.
public interface ValueState extends MutableValue {
}
