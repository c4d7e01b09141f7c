package unnamed;

// Stand-in for Compose UI graphics' DrawScope.drawOutline(outline, brush) under the name the code
// uses; the stand-in draws nothing.
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static final void drawShapeOutline(ContentDrawScope scope, ShapeOutline outline, OutlineBrush brush) {
    }
}
