// Stand-in for Compose UI's graphics layer modifier node under the name the code uses (Layout2's
// other name): what the last pass kept of the shared scope. Nothing is drawn.
package unnamed;

public final class LayerNode {
    public static final GraphicsScope sharedScope = new GraphicsScope();
    public GraphicsScope.OutlineShape shape;
    public boolean clip;
    public Rect2 outlineBounds;
    public Rect2 roundedBounds;
    public boolean initialized;
    public final Layer layer = new Layer();

    public static final class Layer {
        public void invalidate() {
        }
    }
}
