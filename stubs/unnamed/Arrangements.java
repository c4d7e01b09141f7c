package unnamed;

// Stand-in for Compose foundation's Arrangement object under the name Arrangements (Arrangement.Start).
public final class Arrangements {
    public static final HorizontalArrangement START = new SpacedArrangement(0.0F, null);

    private Arrangements() {
    }

    // A column's default arrangement (Arrangement.Top).
    public static final VerticalArrangement DEFAULT = new VerticalArrangement((byte) 1);
}
