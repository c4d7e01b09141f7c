/*
 * Wraps one float, ordering, equating and hashing by Float.compare and Float.hashCode, and prints
 * NaN as Dp.Unspecified.
 */
package unnamed;

// Stand-in for Compose UI's Dp (a float in density-independent pixels) and its helpers under the name DpValue.
public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static final int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static final boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static final String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public final int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(value, ((DpValue) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
