package unnamed;

// Stand-in for the suspending processor that ListContinuation re-enters; its body is not in the sources.
public final class SuspendingProcessor {
    public final Object process(long offset, Object first, Object second, Object third, ContinuationBase completion) {
        return UnitValue.INSTANCE;
    }
}
