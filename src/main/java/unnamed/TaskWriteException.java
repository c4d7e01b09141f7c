/*
 * Adds no behaviour: both constructors hand the message, and the cause when given, to
 * TaskException.
 */
package unnamed;

/**
 * TaskException under the name AndroidTasksDataSource throws.
 */
public final class TaskWriteException extends TaskException {
    public TaskWriteException(String message) {
        super(message);
    }

    public TaskWriteException(String message, Throwable cause) {
        super(message, cause);
    }
}
