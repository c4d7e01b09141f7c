/*
 * Outline factory keyed by kind: kind 0 makes the size rectangle taller by a toPx(30) margin above
 * and below, kind 1 makes it wider by the same margin on the left and right, and any other kind
 * gives the plain rectangle from the origin. size holds the width's float bits in its high 32 bits
 * and the height's in its low 32.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class RectangleShapeFactory implements ColorScheme2 {
    public static final RectangleShapeFactory fillInstance = new RectangleShapeFactory((byte) 0);
    public static final RectangleShapeFactory outlineInstance = new RectangleShapeFactory((byte) 1);
    public final byte kind;

    public RectangleShapeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Measurer2 density) {
        switch (kind) {
            default: {
                return new OutlineWrapper(IconSet.rectOf(0L, size));
            }
            case 0: {
                // Bounds extended by 30 above and below
                float midY = density.toPx(30.0F);
                // If toPx(30) returns 60, a size of 100 by 50 gives the rectangle (0, -60, 100,
                // 110).
                return new OutlineWrapper(
                        new Rect2(0.0F, -midY, Float.intBitsToFloat((int) (size >> 32L)),
                                Float.intBitsToFloat((int) (size & 0xffffffffL)) + midY)
                );
            }
            case 1: {
                // Bounds extended by 30 left and right
                float midX = density.toPx(30.0F);
                return new OutlineWrapper(
                        new Rect2(-midX, 0.0F, Float.intBitsToFloat((int) (size >> 32L)) + midX,
                                Float.intBitsToFloat((int) (size & 0xffffffffL)))
                );
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 2 names itself; the two shared instances, kinds 0 and 1, fall back to
        // Object.toString.
        switch (kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
