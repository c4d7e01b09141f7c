/*
 * Measures the wrapped child with the incoming constraints unchanged and reports its width and
 * height. Placement is left to a PlacementBlock, which receives the placeable and this modifier
 * with its zIndex.
 */
package unnamed;

public final class ZIndexModifier extends Node implements LayoutModifier {
    public float zIndex;

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ')';
    }

    @Override
    public final Spec measure(MeasureScope measure, Measurable measurable, long constraints) {
        int i;
        int i2;
        ShapeHolder placeable = measurable.place(constraints);
        i = placeable.width;
        i2 = placeable.height;
        return measure.layout(i, i2, EmptyMap.INSTANCE, new PlacementBlock(placeable, this, (byte) 28));
    }
}
