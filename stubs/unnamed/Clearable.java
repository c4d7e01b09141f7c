package unnamed;

// Stand-in for the Compose runtime interface SnapshotSweeper implements under the name the code uses;
// its callers call nothing on it.
public interface Clearable {
}
