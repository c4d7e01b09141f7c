package unnamed;

// Stored; the server returned the new etag.
public final class PutCreated extends ConditionalPutResult {
    public final HostMatch host;
    public final ETag etag;

    public PutCreated(HostMatch host, ETag etag) {
        this.host = host;
        this.etag = etag;
    }
}
