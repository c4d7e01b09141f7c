package unnamed;

// Stand-in for Compose foundation's columnMeasurePolicy under the name Columns.
public final class Columns {
    private Columns() {
    }

    /**
     * Composer and changed are ignored; Compose remembers the policy.
     */
    public static final LayoutPolicy policy(Object arrangement, Object alignment, vb1 composer, int changed) {
        return new LayoutPolicy("column", arrangement, alignment);
    }

    public static final LayoutPolicy measurePolicy(Object arrangement, Object alignment, vb1 composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
