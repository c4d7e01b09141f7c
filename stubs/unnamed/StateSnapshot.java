package unnamed;

// Stand-in for Compose runtime's Snapshot as a new snapshot's factory returns it, under the name the
// code uses: its id.
public interface StateSnapshot {
    int getId();
}
