package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy under the name Rows.
public final class Rows {
    private Rows() {
    }

    public static final LayoutPolicy policy(Object arrangement, Object alignment, vb1 composer, int changed) {
        return new LayoutPolicy("row", arrangement, alignment);
    }

    public static final LayoutPolicy measurePolicy(Object arrangement, Object alignment, vb1 composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    // The row policy as RowMeasurePolicy, for a horizontal arrangement and a vertical alignment.
    public static final RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, vb1 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
