/*
 * Runs the owner's queued work either on the next frame or through the owner's handler, whichever
 * fires first. On the frame path it also runs the frame callbacks the owner collected. Both paths
 * share frameScheduled, the two callback lists and the lock that guards them.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback, Runnable {
    public final UiDispatcher owner;

    public FrameCallbackAdapter(UiDispatcher dispatcher) {
        this.owner = dispatcher;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        ArrayList callbacks;
        // Cancels the handler copy of this runnable, since the frame path now does the work.
        this.owner.handler.removeCallbacks(this);
        this.owner.drainQueue();
        UiDispatcher dispatcher = this.owner;
        synchronized (dispatcher.lock) {
            if (dispatcher.frameScheduled) {
                dispatcher.frameScheduled = false;
                callbacks = dispatcher.frameCallbacks;
                // Swapping in the spare list under the lock means callbacks registered while these
                // run go to a fresh list. The taken list is run outside the lock and cleared so it
                // can serve as the next spare.
                dispatcher.frameCallbacks = dispatcher.spareFrameCallbacks;
                dispatcher.spareFrameCallbacks = callbacks;
            } else {
                return;
            }
        }
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
        }
        callbacks.clear();
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.drainQueue();
        UiDispatcher dispatcher = this.owner;
        synchronized (dispatcher.lock) {
            // The frame request is cancelled only when no frame callbacks are waiting, because the
            // queue was already drained just above.
            if (dispatcher.frameCallbacks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }

}
