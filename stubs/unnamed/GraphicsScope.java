// Stand-in for Compose UI's shared graphics layer scope under the name the code uses (LayoutInfo's
// other name): the shape, clip, size, direction and density a layer block fills, and the outline.
package unnamed;

public final class GraphicsScope {
    public OutlineShape shape;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public ShapeOutline outline;

    public interface OutlineShape {
        ShapeOutline createOutline(long size, Object layoutDirection, Object density);
    }
}
