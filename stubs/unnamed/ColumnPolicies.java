// Stand-in for Compose foundation's columnMeasurePolicy under the name the code uses; hands on to
// Columns.
package unnamed;

public final class ColumnPolicies {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, vb1 composer, int changed) {
        return Columns.policy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy of(Object arrangement, Object alignment, vb1 composer, int changed) {
        return Columns.policy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberColumnPolicy(Object arrangement, Object alignment, vb1 composer, int changed) {
        return Columns.policy(arrangement, alignment, composer, changed);
    }
}
