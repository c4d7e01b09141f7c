package unnamed;

// Stand-in for Compose's snapshot mutation policies under the obfuscated name q13; D is
// structuralEqualityPolicy (a write of an equal value changes nothing), which SnapshotMutableState follows.
public final class q13 {
    public static final q13 D = new q13();

    private q13() {
    }
}
