/*
 * Wraps a codec-backed forwarding source so that end of input is reported exactly once. read
 * passes data through until the parent read returns -1. It then sets finished, calls onEof and
 * answers -1 to every later read. close calls onEof only when end of input was never reached, so
 * between read and close onEof runs at most once.
 */
package unnamed;

public final class EofTrackingSource extends ForwardingSource {
    public boolean finished;

    public EofTrackingSource(StreamCodec codec) {
        super(codec);
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        // Dereferences buffer so that a null buffer fails with NullPointerException before any
        // state is touched.
        buffer.getClass();
        if (byteCount >= 0) {
            if (this.closed) {
                Errors.illegalState("closed");
                return 0;
            } else if (this.finished) {
                return -1;
            } else {
                long read = super.read(buffer, byteCount);
                if (read != -1) {
                    return read;
                }
                this.finished = true;
                onEof();
                return -1;
            }
        } else {
            Errors.illegalArgument(StringFormat.prefixed(byteCount, "byteCount < 0: "));
            return 0;
        }
    }

    @Override
    public final void close() {
        if (!this.closed) {
            if (!this.finished) {
                onEof();
            }
            this.closed = true;
        }
    }
}
