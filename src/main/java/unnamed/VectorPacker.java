/*
 * Treats a long as a one-dimensional vector whose float sits in the low 32 bits, and provides
 * arithmetic, sign, magnitude and near-zero checks on it. It also places popups by clamping a
 * packed x/y offset. The shared provider is cast to a Boolean flag in keepFirstComponent and
 * maxComponent but to a packed offset in calculateOffset, so an instance works only with the
 * methods whose cast matches what its provider returns.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class VectorPacker implements PopupPlacement {
    public final ValueProvider2 density;

    public VectorPacker(ValueProvider2 valueProvider2) {
        this.density = valueProvider2;
    }

    // Reads the float stored in the low 32 bits.
    public static float toFloat(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public Object boxValue(long j) {
        return toFloat(j);
    }

    public long toVector(Object obj) {
        // Widening the int bits to a long sign-extends them, so negative floats also fill the high
        // half; toFloat masks that half off, so the arithmetic here is unaffected.
        return (long) Float.floatToRawIntBits(((Number) obj).floatValue());
    }

    public boolean isNearZero(long j) {
        return Math.abs(toFloat(j)) < 0.5f;
    }

    public long subtract(long j, long j2) {
        return (long) Float.floatToRawIntBits(toFloat(j) - toFloat(j2));
    }

    public MotionSpec createDefaultValue() {
        return CoroutineBuilders.createSpec(0.0f, 0.0f, 30);
    }

    public long signum(long j) {
        return (long) Float.floatToRawIntBits(Math.signum(toFloat(j)));
    }

    public long add(long j, long j2) {
        return (long) Float.floatToRawIntBits(toFloat(j) + toFloat(j2));
    }

    public float absolute(long j) {
        return Math.abs(toFloat(j));
    }

    public long scale(float f, long j) {
        return (long) Float.floatToRawIntBits(toFloat(j) * f);
    }

    public long keepFirstComponent(long j) {
        float f2 = toFloat(j);
        // When the flag is set, the value goes in the low half and the high half is zero;
        // otherwise the value goes in the high half and the low half is zero.
        if ((Boolean) this.density.getValue2()) {
            long j2 = Float.floatToRawIntBits(0.0f);
            return Float.floatToRawIntBits(f2) & 4294967295L | j2 << 32;
        }
        return (long) Float.floatToRawIntBits(f2) << 32 | 4294967295L & Float.floatToRawIntBits(0.0f);
    }

    public long maxComponent(long j) {
        boolean booleanValue = (Boolean) this.density.getValue2();
        int low = (int) (j & 4294967295L);
        float intBitsToFloat = Math.abs(Float.intBitsToFloat(low));
        int high = (int) (j >> 32);
        float f2 = Math.abs(Float.intBitsToFloat(high));
        float f3 = 0.0f;
        // Returns the low float when it is at least as large in magnitude and the flag is set, the
        // high float when it is larger and the flag is clear, and 0 in the other two cases; ties
        // go to the low half.
        if (intBitsToFloat >= f2) {
            if (booleanValue) {
                f3 = Float.intBitsToFloat(low);
            }
        } else if (!booleanValue) {
            f3 = Float.intBitsToFloat(high);
        }
        return (long) Float.floatToRawIntBits(f3);
    }

    @Override
    public long calculateOffset(long j, long j2, AnchorInfo anchorInfo, LayoutDirection layoutDirection) {
        long j3 = ((PackedOffset) this.density.getValue2()).packedValue;
        // x is taken from the high halves and y from the low halves, and only x depends on the
        // layout direction.
        int x = UiHelpers.clampPosition(anchorInfo.left + (int) (j3 >> 32), (int) (j2 >> 32), (int) (j >> 32), layoutDirection == LayoutDirection.Ltr);
        return UiHelpers.clampPosition(anchorInfo.top + (int) (j3 & 4294967295L), (int) (j2 & 4294967295L), (int) (j & 4294967295L), true)
                & 4294967295L | (long) x << 32;
    }
}
