package unnamed;

// Stand-in for kotlinx-coroutines' ChannelSegment (a segment of a buffered channel's cells): its id,
// the segment before it and its channel; the stand-in keeps no cells.
public final class ChannelSegment {
    public final long id;
    public final ChannelSegment prev;
    public final Object channel;
    public final int pointers;

    public ChannelSegment(long id, ChannelSegment prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
        this.pointers = pointers;
    }
}
