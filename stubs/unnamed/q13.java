package unnamed;

// Stand-in for Compose's snapshot mutation policies under the obfuscated name q13; D is
// structuralEqualityPolicy (a write of an equal value changes nothing), which SnapshotMutableState follows.
// The code also reads g, the kind of the merged objects this name stands for (16 is text selection's
// paragraph adjustment); D's kind is read by no caller.
public final class q13 {
    public static final q13 D = new q13(0);

    public final int g;

    private q13(int kind) {
        this.g = kind;
    }
}
