/*
 * Placement callback that positions a slice of child shapes, from startIndex up to but not
 * including endIndex, in a draw scope. For each child it uses the strategy in the child's measure
 * data, or the policy's fallback when there is none. It computes one coordinate from the
 * constraints, the child's measure mode and the layout direction, adds a shared base offset, and
 * places the child with its matching entry from childOffsets.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class LayoutApplier implements Function1 {

    public LayoutApplier(int[] baseOffsets, int offsetIndex, int startIndex, int endIndex, ShapeHolder[] children, MeasurePolicies measurePolicy, int constraints, LayoutDirection placementScope, int[] childOffsets) {
        this.baseOffsets = baseOffsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.children = children;
        this.measurePolicy = measurePolicy;
        this.constraints = constraints;
        this.placementScope = placementScope;
        this.childOffsets = childOffsets;
    }

    @Override
    public final Object invoke(Object arg) {
        ShapeDrawScope shapeDrawScope = (ShapeDrawScope) arg;
        int[] offsets = this.baseOffsets;
        // A null array means no shift; otherwise offsetIndex picks the one shift applied to every
        // child in the slice.
        int baseOffset = offsets != null ? offsets[this.offsetIndex] : 0;
        for (int index = this.startIndex; index < this.endIndex; index++) {
            ShapeHolder shapeHolder = this.children[index];
            Object measureData = shapeHolder.getMeasureData();
            MeasureData data = measureData instanceof MeasureData ? (MeasureData) measureData : null;
            MeasureStrategy measureStrategy = data != null ? data.strategy : null;
            if (measureStrategy == null) {
                measureStrategy = this.measurePolicy.fallbackPolicy;
            }
            // For example, a strategy result of 10 with baseOffset 4 gives position 14.
            int position = measureStrategy.measureChild(this.constraints, shapeHolder.getMeasureMode(), this.placementScope) + baseOffset;
            // childOffsets is indexed from zero for the slice; for example, with startIndex 3,
            // child 5 uses childOffsets[2].
            ShapeDrawScope.placeChild(shapeDrawScope, shapeHolder, this.childOffsets[index - this.startIndex], position);
        }
        return UnitValue.INSTANCE;
    }

    public final int constraints;
    public final int endIndex;
    public final MeasurePolicies measurePolicy;
    public final int startIndex;
    public final int[] baseOffsets;
    public final int offsetIndex;
    public final ShapeHolder[] children;
    public final LayoutDirection placementScope;
    public final int[] childOffsets;
}
