package unnamed;

public final class FailureState extends BaseState {

    /**
     * The throwable that caused the failure.
     */
    public final Throwable cause;

    public FailureState(Throwable cause) {
        // The base value is Integer.MAX_VALUE, the largest int, so no other int value is greater.
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
