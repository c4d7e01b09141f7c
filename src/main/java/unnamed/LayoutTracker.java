/*
 * Tracks where alignment lines sit for one node, by mapping positions from a layout up through its
 * parents to the root and caching one merged integer per alignment key. Mode 0 maps through each
 * layout's graphics-layer matrix and offset, and any other mode combines with the coordinator's
 * measured size instead. Dirty flags decide how invalidate() pushes measure and layout requests to
 * the node and its parent before recursing up the parent chain. They also decide which node
 * resolveTarget() records. reset() rebuilds the cache from a traversal of the node plus the root
 * layout's own lines.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutTracker {
    public final byte mode;
    public final AlignmentOwner node;
    public boolean valid;
    public final HashMap cache;
    public AlignmentOwner targetNode;
    public boolean dirtyMeasure;
    public boolean dirtyRedraw;
    public boolean dirtyBounds;
    public boolean dirtyParent;
    public boolean dirtyLayout;

    /**
     * A new tracker starts with valid set to true and an empty cache.
     */
    public LayoutTracker(AlignmentOwner nodeTracker, byte mode) {
        this.mode = mode;
        this.node = nodeTracker;
        valid = true;
        cache = new HashMap();
    }

    /**
     * Records base, a position along line inside layout, in the cache after carrying it up through
     * each ancestor until the parent is the root layout.
     */
    public final void accumulateValue(
            AlignmentKey line,
            int base,
            Layout2 layout
    ) {
        // Both halves of the packed long hold the same float bits, so either axis reads back the
        // same number; for example, base 5 puts the bits of 5.0f in both the high and the low 32
        // bits.
        int floaty1 = Float.floatToRawIntBits((float) base);
        long retainer1 = ((long) floaty1) & 0xFFFFFFFFL;
        int floaty2 = Float.floatToRawIntBits((float) base);
        long retainer2 = ((long) floaty2) & 0xFFFFFFFFL;
        long seed = retainer1 << 32 | retainer2;
        long composite = seed;

        // Walks up the parents until the root, mapping the position into each parent's space.
        while (true) {
            // In mode 0 the packed point goes through the layer's matrix only when the layer is
            // not the identity, and then the layout's offset is added.
            if (mode == 0) {
                long payload = composite;
                TransformLayer scope = (TransformLayer) layout.graphicsLayer;

                if (scope != null) {
                    float[] matrixRef = scope.getMatrix();

                    boolean isIdent = scope.hasIdentity;
                    boolean needsTransform = !isIdent;
                    if (needsTransform) {
                        payload = MatrixMath.transformPacked(payload, matrixRef);
                    }
                }

                long offsetVal = layout.offset;
                composite = ValueOps.addOffset(payload, offsetVal);
            } else {
                LayoutDelegate bridge = layout.getCoordinator();
                bridge.getClass();
                long dimensions = bridge.measuredSize;

                // The measured size is split into its high and low ints, and each is turned into
                // float bits so it can be combined with the packed position.
                int leftPlane = (int) (dimensions >> 32);
                int widthFlat = Float.floatToRawIntBits((float) leftPlane);
                long wideL = ((long) widthFlat) << 32;

                int rightPlane = (int) (dimensions & 0xFFFFFFFFL);
                int heightFlat = Float.floatToRawIntBits((float) rightPlane);
                long wideR = ((long) heightFlat) & 0xFFFFFFFFL;

                long prefix = wideL | wideR;
                composite = PackedMath.packFloats(prefix, composite);
            }

            Layout2 parentNode = layout.parent;
            // The getClass() call throws NullPointerException on a missing parent, so the walk
            // requires every layout below the root to have a parent.
            parentNode.getClass();

            Layout2 rootOwner = node.getRootLayout();
            boolean sameRoot = parentNode.equals(rootOwner);
            if (sameRoot) {
                // A HorizontalLine reads the low half, and other keys read the high half;
                // Math.round turns 12.5 into 13.
                float horizantle = (line instanceof HorizontalLine)
                        ? Float.intBitsToFloat((int) (composite & 0xFFFFFFFFL))
                        : Float.intBitsToFloat((int) (composite >> 32));
                int relevantPos = Math.round(horizantle);

                HashMap cacheRef = this.cache;
                boolean containsKey = cacheRef.containsKey(line);
                // For a key that is already cached, the line's merger combines the old and the new
                // value, and the merged result replaces the old one.
                if (containsKey) {
                    Object rawValue = MapOps.getValue(line, cacheRef);
                    int existingInt = ((Number) rawValue).intValue();

                    HorizontalLine horizontalConstant = AlignmentDefaults.HORIZONTAL;
                    relevantPos = ((Number) line.merger.combine(existingInt, relevantPos)).intValue();
                }
                cacheRef.put(line, relevantPos);
                return;
            }

            // When the parent defines this line itself, the accumulated point is dropped and
            // restarted from the parent's own position, which is then mapped further up.
            Map alignmentMap = getAlignmentLinesFor(parentNode);
            boolean hasCurrent = alignmentMap.containsKey(line);
            if (hasCurrent) {
                int posValue = getAlignmentPosition(parentNode, line);
                int posFlat = Float.floatToRawIntBits((float) posValue);
                long wideL = ((long) posFlat) << 32;
                int posFlat2 = Float.floatToRawIntBits((float) posValue);
                long wideR = ((long) posFlat2) & 0xFFFFFFFFL;

                seed = wideL | wideR;
                composite = seed;
            }
            layout = parentNode;
        }
    }

    /**
     * Mode 0 reads the lines from the layout itself, and other modes read them from its
     * coordinator, which must not be null.
     */
    public final Map getAlignmentLinesFor(Layout2 context) {
        Map result;
        if (mode == 0) {
            result = context.getAlignmentLines().getMap();
        } else {
            LayoutDelegate nc = context.getCoordinator();
            nc.getClass();
            result = nc.getAlignmentLines().getMap();
        }
        return result;
    }

    /**
     * Chooses the source by mode in the same way as getAlignmentLinesFor, so both agree on which
     * object owns the line.
     */
    public final int getAlignmentPosition(Layout2 context, AlignmentKey line) {
        int pos;
        if (mode == 0) {
            pos = context.getPosition(line);
        } else {
            PlaceableBase nc = context.getCoordinator();
            nc.getClass();
            pos = nc.getPosition(line);
        }
        return pos;
    }

    /**
     * dirtyLayout is not counted here; it only affects invalidate().
     */
    public final boolean isDirty() {
        boolean result = false;
        result = result || dirtyMeasure;
        result = result || dirtyRedraw;
        result = result || dirtyBounds;
        result = result || dirtyParent;
        return result;
    }

    /**
     * Resolves the target first, so the answer reflects the current dirty flags rather than a
     * stale targetNode.
     */
    public final boolean hasTarget() {
        resolveTarget();
        boolean status = targetNode != null;
        return status;
    }

    /**
     * Marks this tracker valid and then, for a node with a parent, sends requests upward before
     * recursing into the parent's tracker. The recursion stops at the first node without a parent.
     */
    public final void invalidate() {
        valid = true;

        AlignmentOwner maybeParent = node.getParent();
        if (maybeParent == null) {
            return;
        }

        boolean redrawMeasure = dirtyMeasure;

        // A dirty measure asks the parent to re-measure, which takes precedence over a layout
        // request. Otherwise a dirty redraw or dirty layout asks the parent only to lay out again.
        if (redrawMeasure) {
            maybeParent.invalidateMeasure();

        } else if (dirtyRedraw || dirtyLayout) {
            maybeParent.requestLayout();
        }

        if (dirtyBounds) {
            node.invalidateMeasure();
        }
        if (dirtyParent) {
            node.requestLayout();
        }

        maybeParent.getTracker().invalidate();
    }

    /**
     * Clears the cache, lets a ResetCallback bound to this tracker visit the node, then copies in
     * the root layout's lines and marks the tracker not valid.
     */
    public final void reset() {
        HashMap cacheRef = cache;
        cacheRef.clear();

        byte typeHint = (byte) 4;
        ResetCallback callback = new ResetCallback(this, typeHint);
        node.traverse(callback);

        Layout2 rootOwner = node.getRootLayout();
        // putAll runs after the traversal, so for a key that is present in both, the root's value
        // replaces the value gathered during traversal.
        Map limber = getAlignmentLinesFor(rootOwner);
        cacheRef.putAll(limber);

        valid = false;
    }

    /**
     * A dirty tracker targets its own node. A clean tracker with no parent keeps its old target,
     * and otherwise it takes the parent's target when that target is dirty. If neither applies, a
     * null or dirty current target is kept. A clean current target is replaced by whatever its
     * parent's tracker resolves to, which may be null.
     */
    public final void resolveTarget() {
        boolean flagged = isDirty();
        AlignmentOwner targetCandidate = node;

        if (!flagged) {
            AlignmentOwner parentNode = node.getParent();
            if (parentNode == null) {
                return;
            }

            targetCandidate = parentNode.getTracker().targetNode;
            if (targetCandidate == null || !targetCandidate.getTracker().isDirty()) {
                AlignmentOwner myTarget = targetNode;
                if (myTarget == null || myTarget.getTracker().isDirty()) {
                    return;
                }

                AlignmentOwner parentLink = myTarget.getParent();
                if (parentLink != null) {
                    LayoutTracker trackerRef = parentLink.getTracker();
                    if (trackerRef != null) {
                        trackerRef.resolveTarget();
                    }
                }

                AlignmentOwner caught = myTarget.getParent();
                if (caught != null) {
                    LayoutTracker liftedTracker = caught.getTracker();
                    targetCandidate = liftedTracker != null ? liftedTracker.targetNode : null;
                } else {
                    targetCandidate = null;
                }
            }
        }

        this.targetNode = targetCandidate;
    }
}
