package unnamed;

// Stand-in for Material 3's cached shape holder (MaterialShapes) under the name the code uses: shapes
// built once and kept.
public final class ShapeCache {
    public static Interpolator curveA;
    public static Interpolator curveB;
    public static Interpolator star;
    public static final Rounding cornerRounding = Rounding.standard;

    private ShapeCache() {
    }

    // CornerRounding.Unrounded and the cached cookie shape of the settings row's button.
    public static final CornerRounding unrounded = new CornerRounding(0.0F, 0);
    public static PolygonShape cookieShape;
}
