package unnamed;

// Stand-in for kotlinx's CancellableContinuation interface as Mutex's owner-tracking waiter implements
// it (ForwardingSubscriber; CancellableContinuation is the implementation class here).
public interface MutexWaiter {
    void cancel(CancelCause cancelCause, int mode);

    PersistentContext getContext();

    void resumeDirect(Object value);

    void resumeWithHandler(Object value, ContentRenderer onCancellation);

    ResumeResult tryResume(Object value, ContentRenderer onCancellation);

    boolean tryCancel(Throwable cause);

    void completeResume(Object token);
}
