package unnamed;

// Stand-in for Compose UI's Constraints.fitPrioritizingWidth under the name ConstraintsUtils: the
// bounds cut down to what ConstraintsFactory can hold (unbounded maxima stay unbounded).
public final class ConstraintsUtils {
    private static final int LIMIT = ConstraintsFactory.INFINITY_BITS - 1;

    private ConstraintsUtils() {
    }

    public static final long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int minW = Math.min(minWidth, LIMIT);
        int maxW = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, LIMIT);
        int minH = Math.min(minHeight, LIMIT);
        int maxH = maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxHeight, LIMIT);
        return ConstraintsFactory.create(minW, maxW, minH, maxH);
    }
}
