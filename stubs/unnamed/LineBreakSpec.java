package unnamed;

// Stand-in for Compose UI's LineBreak under the name LineBreakSpec (LineBreak.Simple packed as an int).
public final class LineBreakSpec {
    public static final int SIMPLE = 66305;

    private LineBreakSpec() {
    }
}
