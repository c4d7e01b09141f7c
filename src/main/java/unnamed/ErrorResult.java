/*
 * Wraps an optional Throwable cause; the shared success and failure instances are built only when
 * Settings.ENABLED is false, and are null otherwise.
 */
package unnamed;

public final class ErrorResult {

    public static ErrorResult success;
    public static ErrorResult failure;
    public final Throwable cause;

    static {
        if (Settings.ENABLED) {
            success = null;
            failure = null;
        } else {
            success = new ErrorResult(null, false);
            failure = new ErrorResult(null, true);
        }
    }

    public ErrorResult(Throwable cause, boolean _unused) {
        this.cause = cause;
    }

    public ErrorResult(Throwable cause) {
        this(cause, false);
    }
}
