/*
 * Layout node that pins its child's width to a fraction of an observed size when that size is
 * known, and otherwise keeps the incoming width bounds. Height bounds pass through unchanged, and
 * the child's measured size becomes this node's size.
 */
package unnamed;

public final class FractionWidthNode extends Node implements MeasuringNode {
    public float widthFraction;
    public ObservableValue fractionState;

    @Override
    public final MeasureOutcome measure(MeasureContext scope, Measurable measurable, long constraints) {
        int roundToInt;
        int maxWidth;
        ObservableValue state = this.fractionState;
        // A null state or a state holding Integer.MAX_VALUE both mean no size is known; for
        // example, state 300 with fraction 0.5 rounds to 150.
        if (state != null && ((Number) state.getValue()).intValue() != Integer.MAX_VALUE) {
            roundToInt = Math.round(((Number) state.getValue()).floatValue() * this.widthFraction);
        } else {
            roundToInt = Integer.MAX_VALUE;
        }
        int minWidth;
        // A known fraction sets min and max width to the same value, forcing an exact width.
        if (roundToInt != Integer.MAX_VALUE) {
            minWidth = roundToInt;
        } else {
            minWidth = ObjectEquality.getMinWidth(constraints);
        }
        int minHeight = ObjectEquality.getMinHeight(constraints);
        if (roundToInt != Integer.MAX_VALUE) {
            maxWidth = roundToInt;
        } else {
            maxWidth = ObjectEquality.getMaxWidth(constraints);
        }
        ShapeHolder shapeHolder = measurable.measure(ConstraintsFactory.of(minWidth, maxWidth, minHeight, ObjectEquality.getMaxHeight(constraints)));
        // The node reports the child's width and height, with no alignment lines.
        return scope.layout(shapeHolder.width, shapeHolder.height, EmptyMap.INSTANCE, new ScrollActionHandler(shapeHolder, (byte) 12));
    }
}
