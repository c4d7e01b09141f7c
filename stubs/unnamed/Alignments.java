package unnamed;

// Stand-in for Glance's Alignment.Center under the name the code uses.
public final class Alignments {
    public static final Alignment CENTER = Alignment.CENTER;

    private Alignments() {
    }
}
