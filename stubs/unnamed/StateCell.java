package unnamed;

// Stand-in for Compose's MutableState under the name StateCell; SnapshotMutableState implements it.
public interface StateCell {
    Object getValue();

    void setValue(Object value);
}
