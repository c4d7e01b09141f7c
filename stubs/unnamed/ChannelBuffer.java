package unnamed;

// Stand-in for a frame clock's pending-work holder made by kind (ChannelScope's buffer); keeps its kind only.
public final class ChannelBuffer {
    public final byte kind;

    public ChannelBuffer(byte kind) {
        this.kind = kind;
    }
}
