package unnamed;

// Compose foundation's rowMeasurePolicy under the name RowPolicies (here beside RowMeasurePolicy,
// which it makes): the row policy of the arrangement and alignment.
public final class RowPolicies {
    private RowPolicies() {
    }

    public static final RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, vb1 composer,
            int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static final RowMeasurePolicy create(HorizontalArrangement arrangement, VerticalAlignment alignment, vb1 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
