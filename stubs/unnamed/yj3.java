package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name yj3; hands on to Rows.
public final class yj3 {
    private yj3() {
    }

    public static final zj3 a(Object arrangement, Object alignment, vb1 composer, int changed) {
        return Rows.policy(arrangement, alignment, composer, changed);
    }
}
