package unnamed;

// Stand-in for a pair of bounds: androidx.core's WindowInsetsAnimationCompat.BoundsCompat (lower, upper) and Compose's
// pair of constraints the code keeps in a state.
public final class BoundsPair {
    public final Object lower;
    public final Object upper;

    public BoundsPair(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }

    // BoundsCompat from the platform's bounds.
    public BoundsPair(android.view.WindowInsetsAnimation.Bounds bounds) {
        this(InsetsValue.of(bounds.getLowerBound()), InsetsValue.of(bounds.getUpperBound()));
    }
}
