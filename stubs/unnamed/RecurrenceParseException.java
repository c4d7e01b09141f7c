package unnamed;

// Stand-in for the recurrence library's parse exception: an RRULE part that can not be read.
public final class RecurrenceParseException extends Exception {
    public RecurrenceParseException(String message) {
        super(message);
    }

    public RecurrenceParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
