package unnamed;

// A create found the name already taken (412 on If-None-Match: *).
public final class PutPrecondition extends ConditionalPutResult {
    public final HostMatch host;

    public PutPrecondition(HostMatch host) {
        this.host = host;
    }
}
