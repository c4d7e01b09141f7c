package unnamed;

import java.util.concurrent.CompletableFuture;

// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture under the name the code uses:
// a future that the task's loader, run on the task's executor, completes with its result or failure.
public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static CompletableFuture toFuture(NamedExecutorTask task) {
        return CompletableFuture.supplyAsync(() -> task.loader.invoke(), task.executor);
    }
}
