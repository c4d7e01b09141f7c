package unnamed;

// A resource that failed in a sync pass: how often it has failed so far (0 when it does not
// count toward the retry limit), its href or group key, and what went wrong.
public final class FailureRecord {
    public final int failures;
    public final String url;
    public final String message;

    public FailureRecord(int failures, String url, String message) {
        this.failures = failures;
        this.url = url;
        this.message = message;
    }

    @Override
    public final String toString() {
        return "FailureRecord(failures=" + failures + ", url=" + url + ", message=" + message + ")";
    }
}
