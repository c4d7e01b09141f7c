package unnamed;

// Stand-in for graphics-shapes' Morph between two polygons under the name PathDrawer uses.
public final class ShapeMorph {
    public final PolygonShape start;
    public final PolygonShape end;

    public ShapeMorph(PolygonShape start, PolygonShape end) {
        this.start = start;
        this.end = end;
    }
}
