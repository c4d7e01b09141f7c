package unnamed;

import java.util.List;

// Stand-in for graphics-shapes' RoundedPolygon constructor from vertices under the name the code uses.
public final class Polygons {
    private Polygons() {
    }

    public static final Interpolator fromVertices(float[] vertices, Rounding rounding, List<Rounding> perVertexRounding, float centerX, float centerY) {
        return new PolygonPath(vertices, rounding, perVertexRounding, centerX, centerY);
    }
}
