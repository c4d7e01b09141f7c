package unnamed;

// Stand-in for Compose UI's ParagraphStyle defaults under the name ParagraphDefaults: TextAlign.Start
// (5) and an unspecified line height (TextUnit.Unspecified).
public final class ParagraphDefaults {
    public static final int TEXT_ALIGN = 5;
    public static final long LINE_HEIGHT = 0L;

    private ParagraphDefaults() {
    }
}
