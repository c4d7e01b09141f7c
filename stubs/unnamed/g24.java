package unnamed;

// Stand-in for Compose's State under the name g24; SnapshotMutableState is one.
public interface g24 extends ReadableState {
}
