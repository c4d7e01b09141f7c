package unnamed;

// Stored, but under another URL or without an etag: the server's copy must be fetched.
public final class PutMoved extends ConditionalPutResult {
    public final HostMatch host;

    public PutMoved(HostMatch host) {
        this.host = host;
    }
}
