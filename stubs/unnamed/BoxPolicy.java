package unnamed;

// Stand-in for Compose UI's MeasurePolicy type under the name BoxPolicy; LayoutPolicy implements it.
public interface BoxPolicy {

    // The plain Box policy (top-start, no min constraints propagated), under the name the code reads.
    BoxPolicy INSTANCE = BoxLayouts.policy(null, false);
}
