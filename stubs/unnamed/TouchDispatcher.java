package unnamed;

// Stand-in for the dispatcher of a packed touch point (x in the high 32 bits, y in the low) to a
// target; what dispatching does is not in the sources.
public final class TouchDispatcher {
    private TouchDispatcher() {
    }

    public static void dispatch(Object target, long packedPosition) {
    }
}
