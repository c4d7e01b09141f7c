package unnamed;

// Stand-in for graphics-shapes' CornerRounding under the name the code uses: a corner's kind and radius.
public final class Rounding {
    public static final Rounding standard = new Rounding(0, 0.0f);

    public final int kind;
    public final float radius;

    public Rounding(int kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }

    // kotlin's ceil(x).toInt() under the name MultiParagraphLayoutCache calls.
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
