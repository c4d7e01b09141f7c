package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy under the name yj3: a keeps the arrangement and
// vertical alignment (see Rows).
public final class yj3 {
    private yj3() {
    }

    public static final zj3 a(Object arrangement, Object verticalAlignment, vb1 composer, int changed) {
        return Rows.policy(arrangement, verticalAlignment, composer, changed);
    }
}
