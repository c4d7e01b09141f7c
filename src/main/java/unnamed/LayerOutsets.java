/*
 * Defines one zero outsets constant whose four sides are fixed at 0 dp in code rather than stored
 * in fields.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets ZERO;

    static {
        LayerOutsets outsets = new LayerOutsets();
        // Rejects negative sides; with every side at 0 this check never fails.
        if (DpValue.compare(0.0F, 0.0F) < 0 || DpValue.compare(0.0F, 0.0F) < 0 || DpValue.compare(0.0F, 0.0F) < 0 || DpValue.compare(0.0F, 0.0F) < 0) {
            PreconditionLogger.fail("Layer outsets must be non-negative");
        }
        ZERO = outsets;
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal, since each side comparison is between constant zeros.
        return this == other
                || other instanceof LayerOutsets && DpValue.equal(0.0F, 0.0F) && DpValue.equal(0.0F, 0.0F) && DpValue.equal(0.0F, 0.0F) && DpValue.equal(0.0F, 0.0F);
    }

    @Override
    public final int hashCode() {
        // Folds the four zero sides together with multiplier 31, giving the same hash for every
        // instance.
        int result = HashingHelpers.hashWithFloat(0.0F, HashingHelpers.hashWithFloat(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
        return Float.hashCode(0.0F) + result;
    }

    @Override
    public final String toString() {
        String left = DpValue.format(0.0F);
        String top = DpValue.format(0.0F);
        String right = DpValue.format(0.0F);
        String bottom = DpValue.format(0.0F);
        return HashingHelpers.startBuilder("LayerOutsets(left=", left, ", top=", top, ", right=").append(right).append(", bottom=").append(bottom)
                .append(")").toString();
    }
}
