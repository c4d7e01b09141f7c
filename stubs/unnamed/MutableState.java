package unnamed;

// Stand-in for Compose's MutableState under the name the code uses where it does not import
// androidx's: androidx's MutableState with the code's other state names; SnapshotMutableState
// implements it.
public interface MutableState extends MutableValue, androidx.compose.runtime.MutableState, Nullable {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
