package unnamed;

// Stand-in for Glance's Alignment.Center under the name the code uses.
public final class Alignments {
    public static final Alignment CENTER = Alignment.CENTER;

    private Alignments() {
    }

    // Compose UI's Alignment.Center (BiasAlignment(0, 0)).
    public static final AlignmentValue center = new AlignmentValue(0.0f, 0.0f);
}
