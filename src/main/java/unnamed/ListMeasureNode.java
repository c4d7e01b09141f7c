/*
 * Measure policy that measures every child with the same constraints and sizes itself from them.
 * In the lookahead pass, the size is that of the last child whose ChildLayoutData marks it as a
 * sizeSource. In the main pass, the width and height are each the largest over the children not
 * marked sizeExcluded. The main pass also writes the size to context.sizeState. Each pass stores
 * its children and size in its own fields and passes its own RichTextTransformMethodAdapter to
 * layout. The four intrinsic methods return the largest child value, or 0 when there are no
 * children.
 */
package unnamed;

import java.util.List;

public final class ListMeasureNode implements BoxMeasurePolicy {

    /**
     * Its sizeState receives the packed main-pass size on every main measure. The lookahead pass
     * never writes it.
     */
    public final SizeStateHolder context;

    public final RichTextTransformMethodAdapter forwardLayoutState;
    public final RichTextTransformMethodAdapter reverseLayoutState;

    public int measuredWidth;
    public MeasuredChild[] lookaheadChildren;

    public int measuredHeight;
    public int lookaheadWidth;
    public int lookaheadHeight;
    public MeasuredChild[] currChildren;

    public ListMeasureNode(SizeStateHolder context) {
        this.context = context;

        // Both adapters are created once with this node; byte 0 is used for the lookahead layout
        // and byte 1 for the main layout.
        final var editorAdapter = new RichTextTransformMethodAdapter(this, (byte) 0);
        forwardLayoutState = editorAdapter;

        final var textDefaultFormat = new RichTextTransformMethodAdapter(this, (byte) 1);
        reverseLayoutState = textDefaultFormat;
    }

    @Override
    public final int maxHeight(IntrinsicScope scope, List list, int extent) {
        // Example: intrinsic heights 3, 7 and 5 give 7. next is null only for an empty list, which
        // makes the result 0.
        final var next = list.isEmpty()
                ? null
                : ((ChildMeasurable) list.get(0)).intrinsicHeight(extent);
        if (next != null) {
            int n = next;
            for (int last = list.size() - 1, index = 1; index <= last; index++) {
                int l = ((ChildMeasurable) list.get(index)).intrinsicHeight(extent);
                if (l > n) {
                    n = l;
                }
            }
            return n;
        }
        return 0;
    }

    @Override
    public final int maxWidth(IntrinsicScope scope, List list, int extent) {
        final var next = list.isEmpty()
                ? null
                : ((ChildMeasurable) list.get(0)).intrinsicWidth(extent);
        if (next != null) {
            int n = next;
            for (int last = list.size() - 1, index = 1; index <= last; index++) {
                int l = ((ChildMeasurable) list.get(index)).intrinsicWidth(extent);
                if (l > n) {
                    n = l;
                }
            }
            return n;
        }
        return 0;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, List list, long constraints) {
        final var size = list.size();
        // Slots line up with list indices and stay null until that child is measured, which lets
        // the second loop skip children already done.
        final var measurables = new MeasuredChild[size];
        // Children marked as the size source are measured first; the last one gives the lookahead size.
        final var count = list.size();
        long lookaheadSize = 0L;
        for (int index = 0; index < count; index++) {
            final var measurable = (ChildMeasurable) list.get(index);
            final var parentData = measurable.parentData();
            final var layoutData = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : null;
            // getValue is unboxed as Boolean, so a null value throws NullPointerException.
            if (layoutData != null && (Boolean) layoutData.sizeSource.getValue()) {
                final var child = measurable.measure(constraints);
                final int childWidth = child.width;
                // Width goes in the high 32 bits and height in the low 32. Example: width 100,
                // height 40 gives (100 << 32) | 40. If several children are flagged, the last one
                // wins. If none are, the lookahead size stays 0 by 0.
                lookaheadSize = child.height & 0xffffffffL | (long) childWidth << 32;
                measurables[index] = child;
            }
        }
        final var remaining = list.size();
        // This loop measures the remaining children, so each child is measured exactly once per
        // call.
        for (int index = 0; index < remaining; index++) {
            final var measurable = (ChildMeasurable) list.get(index);
            if (measurables[index] == null) {
                measurables[index] = measurable.measure(constraints);
            }
        }
        final int width;
        final int height;
        if (measureScope.isLookingAhead()) {
            width = (int) (lookaheadSize >> 32);
            height = (int) (lookaheadSize & 0xffffffffL);
        } else {
            int maxChildWidth = 0;
            int maxChildHeight = 0;
            for (int index = 0; index < size; index++) {
                final var child = measurables[index];
                if (child != null) {
                    final var parentData = ((ChildMeasurable) list.get(index)).parentData();
                    final var layoutData = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : null;
                    // A child without ChildLayoutData always counts. Example: widths 50
                    // (excluded), 30 and 20 give width 30.
                    if (layoutData == null || !(Boolean) layoutData.sizeExcluded.getValue()) {
                        final int childWidth = child.width;
                        if (childWidth > maxChildWidth) {
                            maxChildWidth = childWidth;
                        }
                        final int childHeight = child.height;
                        if (childHeight > maxChildHeight) {
                            maxChildHeight = childHeight;
                        }
                    }
                }
            }
            width = maxChildWidth;
            height = maxChildHeight;
        }
        final boolean lookingAhead = measureScope.isLookingAhead();
        final var lines = EmptyLineMap.INSTANCE;
        if (!lookingAhead) {
            // The size is packed the same way as the lookahead size. Masking the height keeps a
            // negative value from overwriting the width bits.
            context.sizeState.setValue(new PackedSize((long) width << 32 | height & 0xffffffffL));
            currChildren = measurables;
            measuredWidth = width;
            measuredHeight = height;
            return measureScope.layout(width, height, lines, reverseLayoutState);
        }
        // Lookahead results go to their own fields, so they never overwrite the main pass's
        // children or size.
        lookaheadChildren = measurables;
        lookaheadWidth = width;
        lookaheadHeight = height;
        return measureScope.layout(width, height, lines, forwardLayoutState);
    }

    @Override
    public final int maxBaseline(IntrinsicScope scope, List list, int extent) {
        final var next = list.isEmpty()
                ? null
                : ((ChildMeasurable) list.get(0)).intrinsicBaseline(extent);
        if (next != null) {
            int n = next;
            for (int last = list.size() - 1, index = 1; index <= last; index++) {
                int l = ((ChildMeasurable) list.get(index)).intrinsicBaseline(extent);
                if (l > n) {
                    n = l;
                }
            }
            return n;
        }
        return 0;
    }

    @Override
    public final int maxDepth(IntrinsicScope scope, List list, int extent) {
        final var next = list.isEmpty()
                ? null
                : ((ChildMeasurable) list.get(0)).intrinsicDepth(extent);
        if (next != null) {
            int n = next;
            for (int last = list.size() - 1, index = 1; index <= last; index++) {
                int l = ((ChildMeasurable) list.get(index)).intrinsicDepth(extent);
                if (l > n) {
                    n = l;
                }
            }
            return n;
        }
        return 0;
    }
}
