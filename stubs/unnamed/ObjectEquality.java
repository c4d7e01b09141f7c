package unnamed;

import java.util.Objects;

// Stand-in for kotlin's Intrinsics.areEqual under the name ObjectEquality.
public final class ObjectEquality {
    private ObjectEquality() {
    }

    /**
     * Objects.equals returns true for the same reference without calling equals, whereas kotlin's
     * Intrinsics.areEqual always calls first.equals(second) when first is not null.
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // Compose UI's Constraints bounds under this name; see LayoutConstraints.
    public static int getMinWidth(long constraints) {
        return LayoutConstraints.minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return LayoutConstraints.maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return LayoutConstraints.minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return LayoutConstraints.maxHeight(constraints);
    }

    // The same bounds under the names MultiParagraph calls, and Constraints.hasBoundedWidth/Height.
    public static int minWidth(long constraints) {
        return LayoutConstraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return LayoutConstraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return LayoutConstraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return LayoutConstraints.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return LayoutConstraints.maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return LayoutConstraints.maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
