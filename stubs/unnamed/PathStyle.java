package unnamed;

// Stand-in for the shapes a Material3 shape-path indicator draws, under the name PathDrawer uses:
// the start and end polygons and the morph between them (when there is one).
public final class PathStyle {
    public final PolygonShape startShape;
    public final PolygonShape endShape;
    public final ShapeMorph morph;

    public PathStyle(PolygonShape startShape, PolygonShape endShape, ShapeMorph morph) {
        this.startShape = startShape;
        this.endShape = endShape;
        this.morph = morph;
    }
}
