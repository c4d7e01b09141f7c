package unnamed;

public final class ErrorCodeException extends Exception {

    public final dt errorCode;

    public ErrorCodeException(dt errorCode, Exception e) {
        super(errorCode.name(), e);
        this.errorCode = errorCode;
    }

}
