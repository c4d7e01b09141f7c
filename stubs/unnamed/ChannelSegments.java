package unnamed;

// Stand-in for kotlinx-coroutines' channel segment helpers (BufferedChannelKt): NULL_SEGMENT is the
// segment with id -1 and no channel.
public final class ChannelSegments {
    public static final ChannelSegment NULL_SEGMENT = new ChannelSegment(-1L, null, null, 0);

    private ChannelSegments() {
    }
}
