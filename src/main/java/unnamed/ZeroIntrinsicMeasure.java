package unnamed;

/**
 * An IntrinsicMeasure that reports a minimum width of 0 and a maximum of half the given value,
 * rounded by PropertyEditors.roundToInt. It is never flexible, and all instances compare equal.
 */
public final class ZeroIntrinsicMeasure implements IntrinsicMeasure {
    @Override
    public final int minIntrinsicWidth(Measurer2 density, int i) {
        return PropertyEditors.roundToInt(0.0f * i);
    }

    @Override
    public final int maxIntrinsicWidth(Measurer2 density, int i) {
        // For example, i = 200 gives 100.
        return PropertyEditors.roundToInt(0.5f * i);
    }

    @Override
    public final boolean isFlexible() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ZeroIntrinsicMeasure) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the 0.5 and 0.0 factors used by the width methods. The result is the same
        // constant for every instance, which matches equals.
        int hashCode = Float.hashCode(0.5f);
        return Float.hashCode(0.0f) + (hashCode * 31);
    }
}
