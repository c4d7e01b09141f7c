package unnamed;

import java.util.ArrayDeque;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' LimitedDispatcher under the name the code uses: runs the queued
// blocks on the given dispatcher with at most parallelism of them running at once.
public final class LimitedDispatcher extends TaskDispatcher {
    public final TaskDispatcher dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public LimitedDispatcher(TaskDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.addLast(block);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.dispatch(context, () -> {
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.pollFirst();
                    if (next == null) {
                        running--;
                        return;
                    }
                }
                next.run();
            }
        });
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }
}
