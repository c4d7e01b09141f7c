package unnamed;

// A DELETE that failed before the server answered it.
public final class FailedOutcome {
    public final String message;

    public FailedOutcome(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FailedOutcome && ((FailedOutcome) other).message.equals(message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }
}
