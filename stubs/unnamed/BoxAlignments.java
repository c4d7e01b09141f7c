package unnamed;

// Stand-in for the box content alignments under the name BoxAlignments (Alignment.Center).
public final class BoxAlignments {
    public static final Alignment CENTER = Alignment.CENTER;

    private BoxAlignments() {
    }
}
