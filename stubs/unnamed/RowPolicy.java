package unnamed;

// Stand-in for Compose UI's MeasurePolicy type under the name RowPolicy; LayoutPolicy implements it.
public interface RowPolicy {
}
