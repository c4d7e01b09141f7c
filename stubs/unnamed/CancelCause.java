package unnamed;

// Stand-in for a cancellation's cause as a waiter's cancel passes it on, under the name the code uses.
public final class CancelCause {
    public final Throwable cause;

    public CancelCause(Throwable cause) {
        this.cause = cause;
    }
}
