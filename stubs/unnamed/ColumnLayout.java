// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayout; hands on to Columns.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static final LayoutPolicy measurePolicy(Object arrangement, Object alignment, vb1 composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
