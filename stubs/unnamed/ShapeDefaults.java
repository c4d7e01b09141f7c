package unnamed;

// Stand-in for Material3's shape-token lookup (ShapeKeyTokens' value) under the name the code uses:
// every token gives a rounded shape; the stand-in draws no shape, so the radius is not kept apart.
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final ShapeSpec fromToken(int token, Composer composer) {
        return CornerShapes.rounded(0.0F);
    }
}
