package unnamed;

// Stand-in for the read observer a block runs under in a snapshot, under the name the code uses.
public interface SnapshotBlock extends StateObserver {
}
