package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx.coroutines' internal cancellation exception of the latest-value operators
// (ChildCancelledException) under the name the code uses; with a signal source it is the cancel event
// that DispatchLambda2 sends for it.
public final class CancelSignal extends CancellationException {
    public final SignalSource signal;

    public CancelSignal() {
        super("Child of the scoped flow was cancelled");
        this.signal = null;
    }

    public CancelSignal(SignalSource signal) {
        super("Cancelled");
        this.signal = signal;
    }
}
