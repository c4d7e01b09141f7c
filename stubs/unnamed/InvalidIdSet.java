package unnamed;

// Stand-in for Compose runtime's SnapshotIdSet under the name the code uses; the stand-in keeps no
// snapshot isolation, so the set holds nothing.
public class InvalidIdSet {
}
