package unnamed;

// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the name
// lx; the stand-in measures nothing, so the policy only keeps its alignment.
public final class lx {
    private lx() {
    }

    public static yj2 c(Object alignment, boolean propagateMinConstraints) {
        return new yj2() {
        };
    }
}
