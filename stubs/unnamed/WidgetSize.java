// Stand-in for Compose unit's DpSize (width in the high 32 bits, height in the low) as an app widget's
// size, under the name the code uses.
package unnamed;

public final class WidgetSize {
    public final long packed;

    public WidgetSize(long packed) {
        this.packed = packed;
    }

    public float width() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidgetSize && ((WidgetSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return width() + ".dp x " + height() + ".dp";
    }
}
