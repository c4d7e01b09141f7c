package unnamed;

// Stand-in for Compose's State under the name Value; one interface chain from ReadableState down to
// the mutable states, SnapshotMutableState implements it.
public interface Value extends ReadableState {
}
