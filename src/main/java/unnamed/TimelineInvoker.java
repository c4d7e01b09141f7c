/*
 * Places one of a pair of shapes in a draw scope: kind 0 places the node's first holder within
 * firstSpace, and other kinds place the second within secondSpace. The position comes from the
 * policy's alignment, always computed left to right.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimelineInvoker implements Function1 {
    public final byte kind;
    public final PairedPlacementNode node;

    public TimelineInvoker(PairedPlacementNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ShapeDrawScope shapeDrawScope = (ShapeDrawScope) p0;
                ShapeHolder shapeHolder = this.node.first;
                shapeHolder.getClass();
                // The size is packed with width in the high 32 bits and height in the low: width
                // 100 and height 40 give (100L << 32) | 40. The mask keeps a negative height from
                // spilling into the width bits.
                ShapeDrawScope.place(shapeDrawScope, shapeHolder, this.node.policy.alignment.align(((long) shapeHolder.width << 32) | (shapeHolder.height & 4294967295L), this.node.firstSpace, LayoutDirection.Ltr));
                return Unit.INSTANCE;
            default:
                ShapeDrawScope shapeDrawScope2 = (ShapeDrawScope) p0;
                ShapeHolder shapeHolder2 = this.node.second;
                shapeHolder2.getClass();
                ShapeDrawScope.place(shapeDrawScope2, shapeHolder2, this.node.policy.alignment.align(((long) shapeHolder2.width << 32) | (shapeHolder2.height & 4294967295L), this.node.secondSpace, LayoutDirection.Ltr));
                return Unit.INSTANCE;
        }
    }
}
