package unnamed;

// Stand-in for Compose foundation's column MeasurePolicy under the name ColumnMeasurePolicy;
// LayoutPolicy implements it.
public interface ColumnMeasurePolicy {
}
