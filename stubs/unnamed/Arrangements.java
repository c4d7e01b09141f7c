package unnamed;

// Stand-in for Compose foundation's Arrangement object under the name Arrangements (Arrangement.Start).
public final class Arrangements {
    public static final HorizontalArrangement START = new SpacedArrangement(0.0F, null);

    private Arrangements() {
    }
}
