package unnamed;

// No HTTP answer (I/O failure).
public final class PutFailed extends ConditionalPutResult {
    public final String message;

    public PutFailed(String message) {
        this.message = message;
    }
}
