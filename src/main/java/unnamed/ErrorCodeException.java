/*
 * Exception carrying a BackupErrorType, whose name() becomes the message, around a cause.
 */
package unnamed;

public final class ErrorCodeException extends Exception {

    public final BackupErrorType errorType;

    public ErrorCodeException(BackupErrorType errorCode, Exception e) {
        super(errorCode.name(), e);
        this.errorType = errorCode;
    }

}
