// Stand-in for Compose UI's MeasurePolicy type under the name BoxMeasurePolicy; LayoutPolicy
// implements it.
package unnamed;

public interface BoxMeasurePolicy extends Row2 {

    // MeasurePolicy's measure and intrinsic measurements (the max ones under these names); nothing is
    // measured in the stand-in unless a policy does it.
    default MeasureOutcome measure(MeasureContext scope, java.util.List measurables, long constraints) {
        return null;
    }

    default int maxHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int maxBaseline(IntrinsicScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxDepth(IntrinsicScope scope, java.util.List measurables, int height) {
        return 0;
    }
}
