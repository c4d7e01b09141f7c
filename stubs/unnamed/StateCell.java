package unnamed;

// Stand-in for Compose's MutableState under the name StateCell; SnapshotMutableState implements it.
public interface StateCell {
    Object getValue();

    void setValue(Object value);

    // kotlinx's StateFlowImpl.updateState(expected, new): a null expected sets the value outright.
    default boolean update(Object expected, Object value) {
        if (expected != null && !expected.equals(getValue())) {
            return false;
        }
        setValue(value);
        return true;
    }
}
