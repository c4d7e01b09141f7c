package unnamed;

// Stand-in for graphics-shapes' RoundedPolygon.star under the name the code uses: vertexCount outer
// points on the unit circle around 0,0 and as many inner ones at innerRadius between them. Bit 16 of
// mask drops innerRounding.
public final class ShapeBuilders {
    private ShapeBuilders() {
    }

    public static final Interpolator star(int vertexCount, float innerRadius, Rounding rounding, Rounding innerRounding, int mask) {
        if ((mask & 16) != 0) {
            innerRounding = null;
        }
        float[] vertices = new float[vertexCount * 4];
        for (int i = 0; i < vertexCount * 2; i++) {
            float radius = i % 2 == 0 ? 1.0f : innerRadius;
            double angle = Math.PI * i / vertexCount;
            vertices[i * 2] = (float) (radius * Math.cos(angle));
            vertices[i * 2 + 1] = (float) (radius * Math.sin(angle));
        }
        return new PolygonPath(vertices, rounding, null, 0.0f, 0.0f);
    }
}
