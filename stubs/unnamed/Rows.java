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
}
