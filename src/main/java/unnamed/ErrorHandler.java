/*
 * Callback that receives a Throwable through onError and extends BaseCallback.
 */
package unnamed;

public interface ErrorHandler extends BaseCallback {
    void onError(Throwable th);
}
