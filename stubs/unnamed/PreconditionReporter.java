package unnamed;

// Stand-in for Compose's precondition helper (throwIllegalArgumentException) under the name PercentageConstants
// uses; hands on to PreconditionLogger.
public final class PreconditionReporter {
    private PreconditionReporter() {
    }

    public static void fail(String message) {
        PreconditionLogger.fail(message);
    }
}
