/*
 * Holds a failed request's outcome as a SyncResult carrying its reason text, which toString
 * prints.
 */
package unnamed;

/**
 * The request failed; message says why.
 */
public final class SyncResultError extends SyncResult {
    public final String message;

    public SyncResultError(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "SyncResultError(message=" + message + ")";
    }
}
