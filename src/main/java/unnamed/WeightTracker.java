/*
 * Records a float value per LayoutNode in the owning Session's WeightList, keeping a flag byte for
 * each entry. It also collects in a Bucket every recorded node that differs from its own node. The
 * list lives on the session and is created on first use, so trackers sharing a session write to
 * the same list. Density and font scale are both read from the session.
 */
package unnamed;

import java.util.Arrays;

public final class WeightTracker implements Measurer2 {
    public final Session owner;
    public final LayoutNode node;
    public long minBits;
    public long maxBits;
    public boolean dirty;
    /**
     * Nodes recorded that differ from node. Created on the first such node, and kept free of
     * duplicates by the contains check.
     */
    public Bucket exclusions;

    public WeightTracker(Session session, LayoutNode target) {
        this.owner = session;
        this.node = target;
        this.minBits = 9223372034707292159L;
        this.maxBits = 0L;
    }

    public final void recordValue(LayoutNode target, float value) {
        Session session = this.owner;
        WeightList weightList = session.weights;
        if (weightList == null) {
            weightList = new WeightList();
            session.weights = weightList;
        }
        // Linear search by node. A negative index means the target is not listed yet, so it is
        // appended at position size with flag 3.
        int index = ArrayUtil.indexOf((LayoutNode[]) weightList.nodes, target);
        if (index < 0) {
            int size = weightList.size;
            LayoutNode[] layoutNodeArr = (LayoutNode[]) weightList.nodes;
            // Grow the parallel arrays when they are full.
            if (size == layoutNodeArr.length) {
                // A full list of 8 entries grows all three arrays to 16. This keeps nodes, values
                // and flags at the same length, with matching entries at the same index.
                int i = size * 2;
                weightList.nodes = (LayoutNode[]) Arrays.copyOf(layoutNodeArr, i);
                weightList.values = Arrays.copyOf((float[]) weightList.values, i);
                weightList.flags = Arrays.copyOf((byte[]) weightList.flags, i);
            }
            ((LayoutNode[]) weightList.nodes)[size] = target;
            ((byte[]) weightList.flags)[size] = 3;
            ((float[]) weightList.values)[size] = value;
            weightList.size++;
        } else {
            float[] fArr = (float[]) weightList.values;
            // For an existing entry, an equal value turns flag 2 into 0 and leaves other flags
            // alone. A different value is stored and its flag set to 1. Equality uses exact float
            // comparison.
            if (fArr[index] == value) {
                byte[] bArr = (byte[]) weightList.flags;
                if (bArr[index] == 2) {
                    bArr[index] = 0;
                }
            } else {
                fArr[index] = value;
                ((byte[]) weightList.flags)[index] = 1;
            }
        }
        LayoutNode layoutNode = this.node;
        // No exclusion tracking happens when node is null or the target equals it.
        if (layoutNode == null || WidgetUtils.areEqual(target, layoutNode)) {
            return;
        }
        Bucket bucket = this.exclusions;
        if (bucket == null) {
            bucket = new Bucket(2);
            this.exclusions = bucket;
        }
        if (bucket.contains(target)) {
            return;
        }
        bucket.add(target);
    }

    @Override
    public final float getDensity() {
        // Density comes from the session's getMinWidth, and font scale below from getMaxWidth.
        return this.owner.getMinWidth();
    }

    @Override
    public final float getFontScale() {
        return this.owner.getMaxWidth();
    }
}
