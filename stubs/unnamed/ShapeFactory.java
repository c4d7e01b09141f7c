// Stand-in for a grouped row's rounded shape by its position in the group under the name the code
// uses; nothing is drawn, so the shape keeps no corners.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape groupShape(LineAlignment position, float outerRadius, float innerRadius) {
        return new CornerShape(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
