package unnamed;

// Stand-in for Compose animation's animateDpAsState under the name the code uses: a remembered state
// that takes each new target at once.
public final class DpAnimations {
    private DpAnimations() {
    }

    public static ValueState animate(float target, MotionSpec spec, String label, Composer composer, int changed, int defaults) {
        return StateHelpers.updated(new DpValue(target), composer);
    }
}
