/*
 * Placement callback: given a ShapeDrawScope, it places its one placeable at 0,0 in the way kind
 * selects. Kinds 0, 1, 4, 5, 6, 10, 12, 15, 16, 17, 19 and 20 use place; kinds 2, 3, 7, 8, 11, 14,
 * 18 and 21 use placeRelative; kind 13 uses placeRelativeWithLayer; kind 9 works out its own x
 * offset; every other value, negative bytes included, uses placeWithZIndex with z index 0.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class ScrollActionHandler implements Function1 {
    /**
     * Fixed at construction; it picks the branch on every invoke.
     */
    public final byte kind;
    public final ShapeHolder placeable;

    public ScrollActionHandler(ShapeHolder placeable, byte kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ShapeDrawScope.place((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 1:
                ShapeDrawScope.place((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 2:
                ShapeDrawScope.placeRelative((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 3:
                ShapeDrawScope.placeRelative((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 4:
                ShapeDrawScope.place((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 5:
                ShapeDrawScope.place((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 6:
                ShapeDrawScope.place((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 7:
                ShapeDrawScope.placeRelative((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 8:
                ShapeDrawScope.placeRelative((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 9:
                ShapeDrawScope shapeDrawScope = (ShapeDrawScope) obj;
                // In a left-to-right layout, or when the parent width is 0, x stays at 0 and only
                // the placeable's own offset is applied.
                if (shapeDrawScope.layoutDirection() == LayoutDirection.Ltr || shapeDrawScope.parentWidth() == 0) {
                    shapeDrawScope.beforePlace(this.placeable);
                    this.placeable.placeAt(OffsetMath.add(0, this.placeable.offset), 0.0f, null);
                } else {
                    // Mirror the x position against the parent width
                    int parentWidth = shapeDrawScope.parentWidth();
                    ShapeHolder placeable = this.placeable;
                    // x goes in the high 32 bits of the packed offset, with y left at 0; e.g. a
                    // parent width of 300 and a placeable width of 100 give x 200, which is then
                    // added to placeable.offset.
                    long xOffset = ((long) (parentWidth - placeable.width)) << 32;
                    // beforePlace runs before placeAt in both branches.
                    shapeDrawScope.beforePlace(placeable);
                    this.placeable.placeAt(OffsetMath.add(xOffset, this.placeable.offset), 0.0f, null);
                }
                return UnitValue.INSTANCE;
            case 10:
                ShapeDrawScope.place((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 11:
                ShapeDrawScope.placeRelative((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 12:
                ShapeDrawScope.place((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 13:
                ShapeDrawScope.placeRelativeWithLayer((ShapeDrawScope) obj, this.placeable, 0, 0, null, 12);
                return UnitValue.INSTANCE;
            case 14:
                ShapeDrawScope.placeRelative((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 15:
                ShapeDrawScope.place((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 16:
                ShapeDrawScope.place((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 17:
                ShapeDrawScope.place((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 18:
                ShapeDrawScope.placeRelative((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 19:
                ShapeDrawScope.place((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 20:
                ShapeDrawScope.place((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 21:
                ShapeDrawScope.placeRelative((ShapeDrawScope) obj, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            default:
                ShapeDrawScope shapeDrawScope2 = (ShapeDrawScope) obj;
                // Reached for any kind above 21 or below 0.
                shapeDrawScope2.placeWithZIndex(this.placeable, 0, 0, 0.0f);
                return UnitValue.INSTANCE;
        }
    }
}
