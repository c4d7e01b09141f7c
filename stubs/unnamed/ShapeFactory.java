package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape(size) under the name ShapeFactory; hands on to CornerShapes.
// groupShape is a grouped row's shape by its position in the group; nothing is drawn, so it keeps no corners.
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static final RoundedShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }

    public static CornerShape groupShape(LineAlignment position, float outerRadius, float innerRadius) {
        return new CornerShape(0.0f, 0.0f, 0.0f, 0.0f);
    }

    // Compose UI's RectangleShape.
    public static final ModifierChain.Element RectangleShape = PaddingModifiers.RECTANGLE_SHAPE;
}
