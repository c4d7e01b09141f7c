package unnamed;

// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory. The
// stand-in packs the four bounds into one long, 16 bits each from the high end (minWidth, maxWidth,
// minHeight, maxHeight); 0xFFFF stands for an unbounded size (Integer.MAX_VALUE). LayoutConstraints
// reads them back.
public final class ConstraintsFactory {
    static final int INFINITY_BITS = 0xFFFF;

    private ConstraintsFactory() {
    }

    public static final long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return (long) bits(minWidth) << 48 | (long) bits(maxWidth) << 32 | (long) bits(minHeight) << 16 | bits(maxHeight);
    }

    private static int bits(int size) {
        if (size == Integer.MAX_VALUE) {
            return INFINITY_BITS;
        }
        if (size >= INFINITY_BITS) {
            throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
        }
        return size;
    }

    // Constraints' constructor with defaults: each bit of mask set takes that bound's default (0 for the
    // minimums, unbounded for the maximums).
    public static final long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    // Constraints' constructor under another name the code uses.
    public static final long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Compose UI's Constraints.constrain(IntSize): the packed size (width high, height low) held within
    // the bounds.
    public static long constrain(long constraints, long size) {
        int width = Math.max(LayoutConstraints.minWidth(constraints), Math.min(LayoutConstraints.maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(LayoutConstraints.minHeight(constraints), Math.min(LayoutConstraints.maxHeight(constraints), (int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
