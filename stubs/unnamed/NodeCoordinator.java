package unnamed;

// Stand-in for Compose UI's LookaheadDelegate under the name LayoutCoordinatesWrapper reads: a
// placeable that keeps its coordinator (layoutNode) and its coordinates (wrapper). The stand-in
// places nothing, so its position in any ancestor is zero.
public final class NodeCoordinator extends ShapeHolder {
    public final CoordinatorNode layoutNode;
    public final LayoutCoordinatesWrapper wrapper;

    public NodeCoordinator(CoordinatorNode layoutNode) {
        super(0, 0);
        this.layoutNode = layoutNode;
        this.wrapper = new LayoutCoordinatesWrapper(this);
    }

    @Override
    public void placeAt(long position, float zIndex, Object layerBlock) {
    }

    public long positionIn(NodeCoordinator ancestor, boolean excludingAgnosticOffset) {
        return 0L;
    }
}
