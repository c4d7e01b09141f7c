/*
 * Creates threads named by a prefix chosen at construction plus a counter shared by every call.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    public final boolean useWmPrefix;
    public final AtomicInteger threadCount;

    public WorkerThreadFactory(boolean useWmPrefix) {
        this.useWmPrefix = useWmPrefix;
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable r) {
        String prefix = this.useWmPrefix ? "WM.task-" : "androidx.work-";
        // incrementAndGet makes the first suffix 1 and gives concurrent callers distinct numbers,
        // e.g. WM.task-1 then WM.task-2.
        return new Thread(r, prefix + this.threadCount.incrementAndGet());
    }
}
