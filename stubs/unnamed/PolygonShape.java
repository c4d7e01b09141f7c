package unnamed;

// Stand-in for graphics-shapes' RoundedPolygon under the name PathDrawer uses (the library is not
// served); it keeps no geometry.
public final class PolygonShape {

    // RoundedPolygon.normalized(): the stand-in keeps no geometry, so the same shape.
    public final PolygonShape normalized() {
        return this;
    }
}
