/*
 * Factory for shared flow buffers plus a write helper for a ring buffer; NO_VALUE is a shared
 * marker symbol.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class SharedFlowKt {
    public static final MarkerSymbol NO_VALUE = new MarkerSymbol("NO_VALUE", (byte) 3);

    public static TaskQueue2 createSharedFlow(int i, BufferOverflow bufferOverflow) {
        int replay;
        int extraBufferCapacity = 0;
        // Bit 0 of i sets replay to 0 instead of 1, and bit 1 sets the extra capacity to 0 instead
        // of 16; i = 0 gives replay 1 and capacity 17.
        if ((i & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((i & 2) == 0) {
            extraBufferCapacity = 16;
        }
        // With neither replay nor extra capacity, only SUSPEND is accepted; i = 3 with DROP_OLDEST
        // fails here.
        if (replay <= 0 && extraBufferCapacity <= 0 && bufferOverflow != BufferOverflow.SUSPEND) {
            Placeholder.failArgument(bufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
            return null;
        }
        int capacity = extraBufferCapacity + replay;
        // An overflowed sum is clamped to Integer.MAX_VALUE.
        if (capacity < 0) {
            capacity = Integer.MAX_VALUE;
        }
        return new TaskQueue2(replay, capacity, bufferOverflow);
    }

    public static final void writeBufferSlot(Object[] buffer, long index, Object value) {
        // Masking with length−1 wraps the index correctly only when the buffer length is a power
        // of two.
        buffer[((int) index) & (buffer.length - 1)] = value;
    }
}
