package unnamed;

// Stand-in for Compose's State (a value read in composition) under the name ReadableState; the
// snapshot state (SnapshotMutableState) and the code's own state holders implement it.
public interface ReadableState {
    Object getValue();
}
