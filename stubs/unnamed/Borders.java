package unnamed;

// Stand-in for Compose foundation's BorderStroke(width, color) under the name the code uses.
public final class Borders {
    private Borders() {
    }

    public static BorderStrokeValue stroke(float width, long color) {
        return new BorderStrokeValue(width, new FillBrush(color));
    }
}
