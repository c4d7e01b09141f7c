package unnamed;

// Stand-in for a Compose mutable state of a boolean under the name the code uses; it is a StateFlow
// (the code's name for Compose's state), SnapshotMutableState's kind.
public interface MutableFlow extends StateFlow {
}
