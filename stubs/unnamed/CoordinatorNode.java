package unnamed;

// Stand-in for Compose UI's NodeCoordinator as LayoutCoordinatesWrapper reads it (a layout node with
// coordinates). Nothing is measured or placed, so every transform is the identity, no matrix is
// changed and the bounds are empty.
public class CoordinatorNode extends LayoutNode {
    public final Owner owner = new Owner();
    public final LayoutState layoutState = new LayoutState();

    public void transformMatrixFrom(LayoutCoordinates layoutCoordinates, float[] matrix) {
    }

    public void transformMatrixTo(float[] matrix) {
    }

    public Rect2 findCoordinatesNode(LayoutCoordinates coordinates, boolean clipBounds) {
        return Rect2.EMPTY;
    }

    public long rootToLocalCore(long offset) {
        return offset;
    }

    public long localToRoot(long offset) {
        return offset;
    }

    public long rootToLocal(long offset) {
        return offset;
    }

    public long getScreenOffset(long offset) {
        return offset;
    }

    public long windowToLocalPosition(long offset) {
        return offset;
    }

    public LayoutState getLayoutState() {
        return layoutState;
    }

    // The node that holds both this node and other; the stand-in keeps no coordinator tree.
    public LayoutNode coordinatorFor(LayoutNode other) {
        return this;
    }

    // The layout node's owner, its lookahead tree and that tree's parent.
    public static final class Owner {
        public final Tree tree = new Tree();
    }

    public static final class Tree {
        public final Lookahead lookahead = new Lookahead();
    }

    public static final class Lookahead {
        public LayoutNode parent;
    }

    public static final class LayoutState {
        public boolean attached;
    }
}
