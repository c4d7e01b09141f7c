package unnamed;

/**
 * A write to an external tasks provider that failed or found nothing to change.
 */
public class TaskException extends RuntimeException {
    public TaskException(String message) {
        super(message);
    }

    public TaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
