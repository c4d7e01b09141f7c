package unnamed;

// Stand-in for the suspend processNext function whose state machine is QueueContinuation; its body
// is not in the sources.
public final class QueueProcessing {
    private QueueProcessing() {
    }

    public static Object processNext(Object queue, Object route, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
