package unnamed;

// A DELETE the server refused: its message and HTTP status (0 when no answer came).
public final class RefusedOutcome {
    public final String message;
    public final int status;

    public RefusedOutcome(String message, int status) {
        this.message = message;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RefusedOutcome && ((RefusedOutcome) other).status == status && ((RefusedOutcome) other).message.equals(message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode() * 31 + status;
    }
}
