package unnamed;

// A calendar list that failed to load (CalendarListState), and why.
public final class ErrorState implements CalendarListState {
    public final ErrorReason reason;

    public ErrorState(ErrorReason reason) {
        this.reason = reason;
    }
}
