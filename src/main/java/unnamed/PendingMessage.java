package unnamed;

// The message handleProbeEvent sends when the probe first passes.
public final class PendingMessage {
    public final Object payload;

    public PendingMessage(Object payload) {
        this.payload = payload;
    }
}
