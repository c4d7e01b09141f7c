package unnamed;

// Stand-in for Compose UI's Rect(offset, size) under the name Rects: both packed as two floats.
public final class Rects {
    private Rects() {
    }

    public static Rect2 fromOffsetSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
