package unnamed;

// Stand-in for Compose's MutableIntState under the name the code uses: get is getIntValue, set
// setIntValue; SnapshotMutableState implements it.
public interface IntHolder extends MutableValue {
    default int get() {
        return ((Number) getValue()).intValue();
    }

    default void set(int value) {
        setValue(Integer.valueOf(value));
    }
}
