/*
 * Adapts a NodeCoordinator to the LayoutCoordinates interface, mostly by forwarding each call to
 * the coordinator's layoutNode. Position conversions shift offsets by getRootOffset, either before
 * delegating (localToRoot, getScreenOffset, rootToLocalCore) or after (rootToLocal,
 * windowToLocalPosition). calculatePositionInAncestor does the real geometry. It either measures
 * both sides against a coordinator they share or walks each side to its root, and builds integer
 * vectors that it turns into float offsets. Both parent lookups are guarded by isAttached.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements LayoutCoordinates {

    public LayoutCoordinatesWrapper(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }


    /**
     * The wrapped coordinator; every method reads it, and most reach through it to its layoutNode.
     */
    public final NodeCoordinator coordinator;

    @Override
    public void transformMatrixFrom(LayoutCoordinates layoutCoordinates, float[] fArr) {
        coordinator.layoutNode.transformMatrixFrom(layoutCoordinates, fArr);
    }

    @Override
    public Rect2 findCoordinatesNode(LayoutCoordinates coordinates, 
            boolean z) {
        return coordinator.layoutNode.findCoordinatesNode(coordinates, z);
    }

    @Override
    public long getPackedPosition() {
        // Packs x into the high 32 bits and y into the low 32; masking y stops a negative value
        // from filling the high half, e.g. x=3, y=-1 gives 0x00000003FFFFFFFF.
        ShapeHolder holder = coordinator;
        return ((long) holder.x << 32) | (holder.y & 0xFFFFFFFFL);
    }

    @Override
    public long rootToLocalCore(long j) {
        return coordinator.layoutNode.rootToLocalCore(
            PackedOffset.minus(j, getRootOffset()));
    }

    public final long getRootOffset() {
        NodeCoordinator nodeCoordinator = coordinator;

        NodeCoordinator rootCoordinator = Icons.findRootCoordinator(nodeCoordinator);
        // Adds the wrapper-level position inside the root coordinator's wrapper, resolved by
        // calculatePositionInAncestor, to the node-level position of layoutNode inside the root's
        // layoutNode.
        return PackedOffset.plus(
            calculatePositionInAncestor(rootCoordinator.wrapper, 0L),
            nodeCoordinator.layoutNode.calculatePositionInAncestor(
                rootCoordinator.layoutNode, 0L)
        );
    }

    @Override
    public long localToRoot(long j) {
        // The root offset is added to the input here. rootToLocal and windowToLocalPosition take it
        // off the delegate's result instead.
        return coordinator.layoutNode.localToRoot(
            PackedOffset.plus(j, getRootOffset()));
    }

    @Override
    public long rootToLocal(long j) {
        return PackedOffset.minus(
            coordinator.layoutNode.rootToLocal(j), getRootOffset());
    }

    @Override
    public long getScreenOffset(long j) {
        return coordinator.layoutNode.getScreenOffset(
            PackedOffset.plus(j, getRootOffset()));
    }

    @Override
    public LayoutCoordinates getLookaheadParentCoordinates() {
        LayoutNode layoutNode;
        NodeCoordinator parentCoordinator;

        // When detached, LayoutChecks.check is given the message before the lookahead parent is
        // read.
        if (!isAttached()) LayoutChecks.check(
            "LayoutCoordinate operations are only valid when isAttached is true");

        // Null when there is no lookahead parent, and also null when that parent has no
        // coordinator.
        layoutNode = coordinator.layoutNode.owner.tree.lookahead.parent;
        if (layoutNode == null) {
            return null;
        }
        parentCoordinator = layoutNode.getCoordinator();
        return parentCoordinator != null ? parentCoordinator.wrapper
            : null;
    }

    @Override
    public LayoutCoordinates getParentCoordinates() {
        LayoutNode parentNode;
        NodeCoordinator parentCoordinator;

        if (!isAttached()) LayoutChecks.check(
            "LayoutCoordinate operations are only valid when isAttached is true");

        // Same pattern as the lookahead version, but it follows the node's ordinary parent.
        parentNode = coordinator.layoutNode.parent;
        if (parentNode == null) {
            return null;
        }
        parentCoordinator = parentNode.getCoordinator();
        return parentCoordinator != null ? parentCoordinator.wrapper
            : null;
    }

    @Override
    public boolean isAttached() {
        return coordinator.layoutNode.getLayoutState().attached;
    }

    @Override
    public long localPositionOf(LayoutCoordinates layoutCoordinates, long j) {
        // j is an offset in layoutCoordinates' space; the result is that point relative to this
        // wrapper.
        return calculatePositionInAncestor(layoutCoordinates, j);
    }

    @Override
    public long windowToLocalPosition(long j) {
        return PackedOffset.minus(
            coordinator.layoutNode.windowToLocalPosition(j), getRootOffset());
    }

    @Override
    public void transformMatrixTo(float[] fArr) {
        coordinator.layoutNode.transformMatrixTo(fArr);
    }

    @Override
    public long calculatePositionInAncestor(LayoutCoordinates layoutCoordinates, 
            long j) {
        boolean isWrapper = layoutCoordinates instanceof LayoutCoordinatesWrapper;
        NodeCoordinator nodeCoordinator = this.coordinator;
        if (isWrapper) {
            NodeCoordinator sourceCoordinator =
                    ((LayoutCoordinatesWrapper) layoutCoordinates).coordinator;
            LayoutNode layoutNode = sourceCoordinator.layoutNode;
            // The source node's measure is committed before any position is read from its
            // coordinators.
            layoutNode.commitMeasure();
            // coordinatorFor looks up a coordinator reachable from both nodes; when one exists,
            // both positions are measured against it.
            NodeCoordinator matchingCoordinator =
                    nodeCoordinator.layoutNode.coordinatorFor(layoutNode).getCoordinator();
            if (matchingCoordinator != null) {
                // difference = source position + converted j − this position, both in the shared
                // coordinator; e.g. source at (10,0), this at (4,0) and j converted to (1,2) give
                // (7,2).
                long difference = PackedVector.subtract(PackedVector.add(
                    sourceCoordinator.positionIn(matchingCoordinator, false),
                    ButtonComposables.toOffset(j)),
                nodeCoordinator.positionIn(matchingCoordinator, false));
                // convert the integer offset into a float offset
                return (long) Float.floatToRawIntBits((int) (difference >> 32)) << 32
                        | Float.floatToRawIntBits((int) (difference & 0xffffffffL)) & 0xffffffffL;
            }

            // With no shared coordinator, each side is measured to its own root coordinator with
            // that root's offset added, and the two root-based points are subtracted.
            NodeCoordinator sourceRoot = Icons.findRootCoordinator(sourceCoordinator);
            long add = PackedVector.add(
                PackedVector.add(sourceCoordinator.positionIn(sourceRoot, false),
                     sourceRoot.offset),
                ButtonComposables.toOffset(j));

            NodeCoordinator rootCoordinator = Icons.findRootCoordinator(nodeCoordinator);
            long subtract = PackedVector.subtract(add,
                PackedVector.add(nodeCoordinator.positionIn(rootCoordinator, false),
                    rootCoordinator.offset));

            // Each 32-bit half is widened from int to float and stored as raw float bits, so 7
            // becomes the bits of 7.0f; the low half is masked so its sign bits cannot overwrite
            // x.
            long x = Float.floatToRawIntBits((int) (subtract >> 32));
            long j2 = Float.floatToRawIntBits((int) (subtract & 0xffffffffL)) & 0xffffffffL
                    | x << 32;

            // getClass() on each root's parent node throws NullPointerException when a root has no
            // parent; the remaining conversion is left to those two parent nodes.
            LayoutNode parent1 = rootCoordinator.layoutNode.parent;
            parent1.getClass();

            LayoutNode parent2 = sourceRoot.layoutNode.parent;
            parent2.getClass();
            return parent1.calculatePositionInAncestor(parent2, j2);
        }

        // When the target is not a wrapper, go to this side's root coordinator and add its offset
        // as floats. Then subtract where layoutCoordinates sits relative to the root node's parent
        // coordinates, or to the root node itself when there is no parent.
        NodeCoordinator rootCoordinator2 = Icons.findRootCoordinator(nodeCoordinator);
        LayoutNode layoutNode2 = rootCoordinator2.layoutNode;
        long rootPosition = calculatePositionInAncestor(rootCoordinator2.wrapper, j);
        long rootOffset = rootCoordinator2.offset;
        long rootOffsetX = Float.floatToRawIntBits((int) (rootOffset >> 32));
        long add2 = PackedOffset.plus(rootPosition,
            0xffffffffL & Float.floatToRawIntBits((int) (rootOffset & 0xffffffffL))
                | rootOffsetX << 32);

        LayoutCoordinates parentCoordinates1 = layoutNode2.
                getParentCoordinates();

        return PackedOffset.minus(
            add2, ((LayoutNode) (parentCoordinates1 != null ? parentCoordinates1 : layoutNode2)).
                    calculatePositionInAncestor(layoutCoordinates, 0L));
    }
    
}
