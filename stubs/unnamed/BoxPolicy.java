package unnamed;

// Stand-in for Compose UI's MeasurePolicy type under the name BoxPolicy; LayoutPolicy implements it.
public interface BoxPolicy {
}
