package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy under the name ImageDefaults; hands on to Rows.
public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static final LayoutPolicy rowPolicy(Object arrangement, Object alignment, vb1 composer, int changed) {
        return Rows.policy(arrangement, alignment, composer, changed);
    }

    // rememberRowMeasurePolicy under the name LambdaWrapper calls: the row's policy.
    public static final RowMeasurePolicy remember(HorizontalArrangement arrangement, VerticalAlignment alignment, vb1 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
