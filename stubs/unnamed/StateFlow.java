package unnamed;

// Stand-in for the Compose state that the code names StateFlow where it does not import kotlinx's
// (collectAsState results and remembered states it reads and writes); SnapshotMutableState
// implements it.
public interface StateFlow extends MutableValue, ValueState {
}
