/*
 * Adapts a mutex waiter onto a MutexContinuation, passing context, cancellation and completion
 * straight to the delegate. Both resume paths also clear the owning Mutex's state field through
 * Mutex.STATE_UPDATER. They also hand the delegate a callback bound to the mutex and this waiter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;

public final class ForwardingSubscriber implements MutexWaiter, ResumeHook {
    public final Mutex owner;
    public final MutexContinuation delegate;

    public ForwardingSubscriber(Mutex owner, MutexContinuation delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void cancel(CancelCause cancelCause, int mode) {
        this.delegate.cancel(cancelCause, mode);
    }

    @Override
    public final PersistentContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resumeDirect(Object value) {
        this.delegate.resumeDirect(value);
    }

    @Override
    public final void resumeWithHandler(Object value, ContentRenderer onCancellation) {
        AtomicReferenceFieldUpdater stateUpdater = Mutex.STATE_UPDATER;
        Mutex owner = this.owner;
        // The state is cleared before the delegate resumes, so it is already cleared when the
        // waiter continues; the callback wraps a ReleaseAction over the mutex and this waiter.
        stateUpdater.set(owner, null);
        ReleaseAction releaseAction = new ReleaseAction(owner, this, (byte) 16);
        MutexContinuation delegate = this.delegate;
        int resumeMode = delegate.resumeMode;
        ResumeCallback callback = new ResumeCallback(releaseAction, (byte) 5);
        delegate.resumeWithState(Unit.INSTANCE, resumeMode, callback);
    }

    @Override
    public final ResumeResult tryResume(Object value, ContentRenderer onCancellation) {
        Unit unit = (Unit) value;
        Mutex owner = this.owner;
        ResumeCallback callback = new ResumeCallback(owner, this);
        ResumeResult result = this.delegate.tryResumeWithState(unit, callback);
        // A null result means the delegate did not accept the resume, and the mutex state is then
        // left untouched; it is cleared only on success.
        if (result != null) {
            Mutex.STATE_UPDATER.set(owner, null);
        }
        return result;
    }

    @Override
    public final boolean tryCancel(Throwable cause) {
        return this.delegate.tryCancel(cause);
    }

    @Override
    public final void completeResume(Object token) {
        this.delegate.completeResume(token);
    }
}
