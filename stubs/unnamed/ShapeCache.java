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
}
