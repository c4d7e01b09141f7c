// Stand-in for kotlin's Result.Failure (the exception a failed runCatching holds), and a failed
// response's message and status, under the name the code uses.
package unnamed;

public final class FailureResult {
    public final Throwable exception;
    public final String message;
    public final int status;

    public FailureResult(Throwable exception) {
        this.exception = exception;
        this.message = exception != null ? exception.getMessage() : null;
        this.status = 0;
    }

    public FailureResult(String message, int status) {
        this.exception = null;
        this.message = message;
        this.status = status;
    }

    @Override
    public String toString() {
        return exception != null ? "Failure(" + exception + ")" : "Failure(" + status + " " + message + ")";
    }
}
