package unnamed;

/**
 * Kind 2: turns the answer to a collection request into its result, as CalDavClient's ym does: a
 * successful status gives what onSuccess supplies, any other an error with the status line.
 */
public final class ResponseHandler implements UnaryFunction {
    public final ValueProvider2 onSuccess;
    public final byte kind;

    public ResponseHandler(ValueProvider2 onSuccess, byte kind) {
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        HttpReply response = (HttpReply) arg;
        if (response.isSuccessful()) {
            return onSuccess.getValue2();
        }
        return new SyncResultError("HTTP " + response.code + " " + response.message);
    }
}
