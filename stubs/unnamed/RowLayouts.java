package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy under another name the code uses; hands on to
// RowPolicies.
public final class RowLayouts {
    private RowLayouts() {
    }

    public static final RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, vb1 composer, int changed) {
        return RowPolicies.rowMeasurePolicy((HorizontalArrangement) arrangement, (VerticalAlignment) alignment, composer, changed);
    }
}
