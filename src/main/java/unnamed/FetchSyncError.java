package unnamed;

import kotlin.jvm.functions.Function0;

// The node and packed offset of an event handed to the nearest handler; invoke gives the offset.
public final class FetchSyncError implements Function0 {
    public final oh4 node;
    public final long offset;

    public FetchSyncError(oh4 node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        return new sp2(offset);
    }
}
