/*
 * Singleton two-argument function that builds a new ChannelSegment from a numeric id and the
 * previous segment, passing on the previous segment's channel.
 */
package unnamed;

import java.util.Objects;

public final class SegmentFactory extends ActionBase implements Callback2 {
    public static final SegmentFactory INSTANCE = new SegmentFactory(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object apply(Object id, Object previous) {
        // Any Number is accepted as the id and narrowed to long.
        long segmentId = ((Number) id).longValue();
        ChannelSegment prev = (ChannelSegment) previous;
        ChannelSegment nullSegment = ChannelSegments.NULL_SEGMENT;
        // The previous segment must be non-null and hold a non-null channel, or a
        // NullPointerException is thrown.
        return new ChannelSegment(segmentId, prev, Objects.requireNonNull(prev.channel), 0);
    }

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
