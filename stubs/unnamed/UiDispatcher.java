package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Stand-in for Compose UI's AndroidUiDispatcher under the name the code uses: runs its tasks on the
// handler; FrameCallbackAdapter drains it and runs its frame callbacks. It keeps no frame clock.
public final class UiDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final Lazy main = LazyKt.lazy(() -> new UiDispatcher(Choreographer.getInstance(), Handler.createAsync(Looper.getMainLooper())));

    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public ArrayList frameCallbacks = new ArrayList();
    public ArrayList spareFrameCallbacks = new ArrayList();
    public boolean scheduled;
    public boolean frameScheduled;
    public final Runnable drain = this::drainQueue;
    /**
     * AndroidUiDispatcher supplies a frame clock here; this empty context gives none.
     */
    public final CoroutineContext frameClock = EmptyCoroutineContext.INSTANCE;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this.lock) {
            this.queue.addLast(block);
            if (!this.scheduled) {
                this.scheduled = true;
                // Only the handler is posted to. AndroidUiDispatcher also schedules a
                // Choreographer frame callback and drains on whichever fires first.
                this.handler.post(this.drain);
            }
        }
    }

    public void drainQueue() {
        while (true) {
            Runnable task;
            synchronized (this.lock) {
                task = this.queue.pollFirst();
                if (task == null) {
                    this.scheduled = false;
                    return;
                }
            }
            task.run();
        }
    }
}
