package unnamed;

// Stand-in for Compose UI's MultiContentMeasurePolicy under the name yj2.
public interface yj2 {
    // The MeasurePolicy members that MultiContentMeasurePolicy's adapter gives it: c measures, a, b,
    // d and e give the intrinsic sizes. The stand-in measures nothing; a policy that does not say
    // otherwise reports none.
    default int a(lw1 scope, java.util.List measurables, int height) {
        return 0;
    }

    default int b(lw1 scope, java.util.List measurables, int width) {
        return 0;
    }

    default zj2 c(bk2 scope, java.util.List measurables, long constraints) {
        return null;
    }

    default int d(lw1 scope, java.util.List measurables, int height) {
        return 0;
    }

    default int e(lw1 scope, java.util.List measurables, int width) {
        return 0;
    }
}
