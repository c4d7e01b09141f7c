package unnamed;

// Stand-in for Compose UI's DpOffset accessors under the name DpOffsetUtils: x and y are the packed
// floats' halves (x high); format is DpOffset's toString.
public final class DpOffsetUtils {
    private DpOffsetUtils() {
    }

    public static final float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static final float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static final String format(long offset) {
        return "(" + x(offset) + ".dp, " + y(offset) + ".dp)";
    }
}
