package unnamed;

// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the name
// wt (c); hands on to BoxLayouts.
public final class wt {
    private wt() {
    }

    public static final ed2 c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.policy(alignment, propagateMinConstraints);
    }
}
