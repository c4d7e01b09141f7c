package unnamed;

// Stand-in for Compose UI's FirstBaseline (a horizontal line merged by min) under the name
// LayoutTracker reads.
public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final HorizontalLine HORIZONTAL = new HorizontalLine((first, second) -> Math.min(first, second));
}
