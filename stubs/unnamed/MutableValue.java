package unnamed;

// Stand-in for Compose's MutableState under the name MutableValue; one interface chain from
// ReadableState down to the mutable states, SnapshotMutableState implements it.
public interface MutableValue extends Value {
    void setValue(Object value);
}
