package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for androidx lifecycle's LifecycleOwner under the name the code uses (LifecycleOwnerImpl,
// the process owner, implements it). resume is a suspend function whose state machine is
// SuspendingContinuation; its body is not in the sources.
public interface StateOwner {
    Object getLifecycle();

    default Object resume(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
