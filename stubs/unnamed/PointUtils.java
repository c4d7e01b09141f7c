package unnamed;

// Stand-in for Compose UI geometry's Rect(offset, size) under the name the code uses: offset and size
// are packed float pairs (x or width in the high 32 bits).
public final class PointUtils {
    public static Rect2 create(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
