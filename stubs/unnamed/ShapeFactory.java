package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape(size) under the name ShapeFactory; hands on to CornerShapes.
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static final RoundedShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
