package unnamed;

// Stand-in for Compose UI's Constraints accessors under the name LayoutConstraints: the bounds that
// ConstraintsFactory.create packed (Integer.MAX_VALUE for an unbounded maximum).
public final class LayoutConstraints {
    private LayoutConstraints() {
    }

    public static final int minWidth(long constraints) {
        return size((int) (constraints >>> 48) & 0xFFFF);
    }

    public static final int maxWidth(long constraints) {
        return size((int) (constraints >>> 32) & 0xFFFF);
    }

    public static final int minHeight(long constraints) {
        return size((int) (constraints >>> 16) & 0xFFFF);
    }

    public static final int maxHeight(long constraints) {
        return size((int) constraints & 0xFFFF);
    }

    private static int size(int bits) {
        return bits == ConstraintsFactory.INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    // Constraints equality (two packed constraints).
    public static boolean areEqual(long constraints, long other) {
        return constraints == other;
    }

    // A packed Constraints as a value (MultiParagraphLayoutCache's toString prints one).
    public long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value) + ", minHeight = "
                + minHeight(value) + ", maxHeight = " + maxHeight(value) + ")";
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
