/*
 * Integer flow over a replay ring buffer; both methods lock this, so increment's read and emit run
 * without other synchronized callers interleaving.
 */
package unnamed;

public final class IntStateFlow extends TaskQueue2 implements ReadableState {
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buf = this.buffer;
            // Last replayed element of the ring buffer.
            value = ((Number) buf[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & buf.length - 1]).intValue();
        }
        return value;
    }

    public final void increment(int i) {
        synchronized (this) {
            Object[] buf = this.buffer;
            // Reads the same newest slot as getValue, index head() + bufferSize - 1 masked by
            // length - 1 (head 5, size 3, length 8 gives slot 7), then emits it plus i.
            tryEmit(((Number) buf[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & buf.length - 1]).intValue() + i);
        }
    }

    public IntStateFlow(int i, int i2, OverflowPolicy overflowPolicy) {
        super(i, i2, overflowPolicy);
    }
}
