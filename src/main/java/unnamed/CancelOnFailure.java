/*
 * A cancel handler that never asks for a retry and cancels its stored callback as soon as any
 * failure is reported.
 */
package unnamed;

public final class CancelOnFailure extends CancelHandler {
    public final RetryCallback callback;

    public CancelOnFailure(RetryCallback retryCallback) {
        this.callback = retryCallback;
    }

    @Override
    public final boolean shouldRetry() {
        return false;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.callback.cancel();
    }
}
