package unnamed;

// Stand-in for graphics-shapes' RoundedPolygon under the name PathDrawer uses (the library is not
// served); it keeps no geometry.
public final class PolygonShape {
}
