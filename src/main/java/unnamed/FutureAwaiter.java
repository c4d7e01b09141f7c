/*
 * Suspends a coroutine until a CallbackFuture completes. A future that is already done is read at
 * once. If get is interrupted, the read is retried and the thread's interrupt flag is restored
 * afterwards. An ExecutionException is unwrapped and its cause is rethrown unchanged. Otherwise a
 * cancellable waiter is resumed by a listener on the future, and cancelling the waiter runs a
 * CancelForwarder holding the worker handle and the future.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class FutureAwaiter {

    public static final String TAG = WorkLogTags.makeTag("WorkerWrapper");

    public static final Object awaitFuture(
        CallbackFuture future,
        WorkerHandle workerContext,
        CoroutineStep cookie
    ) {
        try {
            final var doneFuture = future.isDone();
            if (doneFuture) {
                var interrupted = false;
                // The loop repeats get until it yields a value or a non-interrupt error. The
                // interrupt is re-raised only after that, so the thread's interrupted status is
                // kept for later code.
                for (;;) {
                    final Object value;
                    try {
                        value = future.get();
                    } catch (InterruptedException e) {
                        interrupted = true;
                        continue;
                    } catch (Throwable e) {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        throw e;
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    return value;
                }
            }
        } catch (ExecutionException e) {
            // If the cause is null, throwing it raises NullPointerException instead.
            final var e2 = e.getCause();
            throw sneakyThrow(e2);
        }

        final var waiter = new CancellableWaiter(1, ContinuationUtils.intercepted(cookie));
        waiter.initCancellability();
        final var listener = new FutureResumer(future, waiter, (byte) 8);
        future.addListener(listener, DirectRunner.INSTANCE);
        // initCancellability runs before invokeOnCancel is registered and before getResult reads
        // the outcome.
        waiter.invokeOnCancel(new CancelForwarder(workerContext, future, (byte) 17));
        return waiter.getResult();
    }

    // Rethrows the cause unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
