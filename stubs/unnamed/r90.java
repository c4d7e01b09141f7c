package unnamed;

// Stand-in for Compose UI's composition locals under the name r90: m is LocalHapticFeedback.
public final class r90 {
    public static final yv0 m = new yv0(new tf1());

    private r90() {
    }
}
