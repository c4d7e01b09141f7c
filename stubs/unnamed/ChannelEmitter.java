package unnamed;

// Stand-in for the frame source ChannelScope gives its FrameSyncAdapter (kind 9): its scope and kind.
public final class ChannelEmitter implements FrameScheduler {
    public final ChannelScope scope;
    public final byte kind;

    public ChannelEmitter(ChannelScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
