/*
 * Immutable float rectangle given by its left, top, right and bottom edges, with overlap,
 * containment and intersection queries, translations, and conversions to and from packed longs.
 * Every packed value holds the bit pattern of a float x in the high 32 bits and of a float y in
 * the low 32 bits. containsPoint and offsetByPacked unpack that layout, and the pack methods and
 * getCenter produce it. Equality compares each edge with Float.compare, and EMPTY and ZERO are the
 * same instance.
 */
package unnamed;

public final class Rect2 {

    public static final Rect2 EMPTY = new Rect2(0, 0, 0, 0);

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean overlaps(Rect2 other) {
        // Strict comparisons mean rectangles that only share an edge do not overlap; (0,0,10,10)
        // and (10,0,20,10) fail on 10 < 10.
        return left < other.right &
            other.left < right &
            top < other.bottom &
            other.top < bottom;
    }

    public final boolean containsPoint(long point) {
        // x comes from the high half and y from the low half; the test is half-open, so for
        // (0,0,10,10) the point (0,0) is inside but (10,5) is not.
        float x1 = Float.intBitsToFloat((int) (point >> 32));
        float x2 = Float.intBitsToFloat((int) (point & 0xffffffffL));
        return x1 >= left & x1 < right & x2 >= top & x2 < bottom;
    }

    public final Rect2 offsetByPacked(long offset) {
        // Unpacks x from the high half and y from the low half, then shifts both edges on each
        // axis by that amount.
        var x = (int) (offset >> 32);
        var y = (int) (offset & 0xffffffffL);
        return new Rect2(
            Float.intBitsToFloat(x) + left,
            Float.intBitsToFloat(y) + top,
            Float.intBitsToFloat(x) + right,
            Float.intBitsToFloat(y) + bottom
        );
    }

    public static Rect2 copy(Rect2 rect2, float x, float y, float z, int mask) {
        var x1 = (mask & 0x1) != 0 ? rect2.left : x;
        var y1 = rect2.top;
        var z1 = (mask & 0x4) != 0 ? rect2.right : y;
        var w = (mask & 0x8) != 0 ? rect2.bottom : z;
        return new Rect2(x1, y1, z1, w);
    }

    public final long packTopLeft() {
        long x = Float.floatToRawIntBits(left);
        // Masking keeps a negative y pattern from sign-extending into the x half; -1.0f has bits
        // 0xBF800000, which unmasked would become 0xFFFFFFFFBF800000 and, once OR-ed in, would
        // overwrite all of x.
        long y = Float.floatToRawIntBits(top) & 0xffffffffL;
        return (x << 32) | y;
    }

    /**
     * Width and height are packed without checks, so an inverted rectangle yields negative
     * components.
     */
    public final long packSize() {
        var width  = right - left;
        var height = bottom - top;

        long x = Float.floatToRawIntBits(width);
        long y = Float.floatToRawIntBits(height) & 0xffffffffL;

        return (x << 32) | y;
    }

    public final boolean isEmpty() {
        // A zero or negative width or height makes the rectangle empty.
        return left >= right |
            top >= bottom;
    }

    public final long packCenter() {
        var width  = right - left;
        var height = bottom - top;

        // Gives the same value as getCenter; the two differ only in how the sum is written.
        long x = Float.floatToRawIntBits(width / 2 + left);
        long y = Float.floatToRawIntBits(height / 2 + top) & 0xffffffffL;

        return (x << 32) | y;
    }

    public final long packCenterXBottom() {
        var width  = right - left;

        var h = width / 2 + left;

        long x = Float.floatToRawIntBits(h);
        long y = Float.floatToRawIntBits(bottom) & 0xffffffffL;

        return (x << 32) | y;
    }

    public final Rect2 intersect(Rect2 other) {
        // Disjoint inputs are not detected here; (0,0,10,10) with (20,20,30,30) gives
        // (20,20,10,10), which isEmpty then reports as empty.
        var newLeft  = Math.max(left, other.left);
        var newTop   = Math.max(top, other.top);
        var newRight = Math.min(right, other.right);

        var newBottom = Math.min(bottom, other.bottom);

        return new Rect2(
             newLeft,
             newTop,
             newRight,
             newBottom
        );
    }

    public final Rect2 offset(float z, float z2) {
        return new Rect2(left + z,
            top + z2,
            right + z,
            bottom + z2);
    }

    @Override
    public final String toString() {
        var leftString   = CursorUtils.format(left);
        var topString    = CursorUtils.format(top);
        var rightString  = CursorUtils.format(right);
        var bottomString = CursorUtils.format(bottom);

        var builder = new StringBuilder().append("Rect.fromLTRB(");
        builder.append(leftString).append(", ");
        builder.append(topString)
            .append(", ")
            .append(rightString)
            .append(", ")
            .append(bottomString);

        return builder.append(')').toString();
    }

    @Override
    public final int hashCode() {
        var result = Float.hashCode(left) * 31;
        result = ProtoEnumHelper.combine(top, result, 31);
        result = ProtoEnumHelper.combine(right, result, 31);
        return Float.hashCode(bottom) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Rect2)) {
            return false;
        }

        var box = (Rect2) other;
        // Float.compare treats 0.0f and -0.0f as different and NaN as equal to itself, unlike ==,
        // which keeps equals in step with Float.hashCode.
        if (Float.compare(left, box.left) != 0) {
            return false;
        } else if (Float.compare(top, box.top) != 0) {
            return false;
        } else if (Float.compare(right, box.right) != 0) {
            return false;
        }

        return Float.compare(bottom, box.bottom) == 0;
    }

    /**
     * Refers to the EMPTY instance itself, not a separate copy.
     */
    public static final Rect2 ZERO = EMPTY;

    // Compose's Rect.center, packed as an Offset (x in the high bits).
    public final long getCenter() {
        float x = left + (right - left) / 2.0F;
        float y = top + (bottom - top) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    // The packed top-left and size under the names TextSelectionAction calls.
    public final long getTopLeft() {
        return packTopLeft();
    }

    public final long getSize() {
        return packSize();
    }
}
