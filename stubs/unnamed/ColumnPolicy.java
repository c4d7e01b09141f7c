package unnamed;

// Stand-in for Compose UI's MeasurePolicy type under the name ColumnPolicy; LayoutPolicy implements it.
public interface ColumnPolicy {
}
