package unnamed;

// Stand-in for kotlin-stdlib's Result.Failure under the name the code uses: a failed outcome of runCatching.
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    // A failure with only a message (ReminderSyncTask's error for an open task).
    public Failure(String message) {
        this(new IllegalStateException(message));
    }
}
