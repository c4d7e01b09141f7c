package unnamed;

// Stand-in for Compose's State under the name qd4 (what collectAsState gives the first-run screen);
// SnapshotMutableState is one.
public interface qd4 extends g24 {
}
