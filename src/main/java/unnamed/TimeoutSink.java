/*
 * Byte sink with two forms chosen by the constructor. Kind 1 copies buffer segments straight into
 * an OutputStream and checks the timeout before each segment. Kind 0 wraps another TimeoutSink and
 * runs each close, flush and bounded write between AsyncTimeout.enter() and a timedOut() check. In
 * kind 0, a delegate IOException becomes a timeout exception when the timeout has fired, and a
 * call that returns normally after it fired still throws one. All three operations pass any
 * Throwable through sneakyThrow, so checked exceptions escape methods that declare none.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import okio.Segment;
import okio.SegmentPool;

public final class TimeoutSink implements ByteSink {
    public final Object delegate;
    /**
     * 1 for the OutputStream form, 0 for the wrapping form; it decides what type delegate holds.
     */
    public final byte kind;
    public final AsyncTimeout timeout;

    public TimeoutSink(OutputStream outputStream, AsyncTimeout asyncTimeout) {
        this.kind = (byte) 1;
        this.delegate = outputStream;
        this.timeout = asyncTimeout;
    }

    @Override
    public final Timeout timeout() {
        // Both forms return the same timeout given to the constructor.
        switch (this.kind) {
            case 0:
                return this.timeout;
            default:
                return this.timeout;
        }
    }

    @Override
    public final void close() {
        try {
            switch (this.kind) {
                case 0: {
                    TimeoutSink timeoutSink = (TimeoutSink) this.delegate;
                    AsyncTimeout asyncTimeout = this.timeout;
                    asyncTimeout.enter();
                    try {
                        try {
                            // Lets the IOException handler compile; the delegate declares no checked exceptions.
                            if (false) {
                                throw (IOException) null;
                            }
                            timeoutSink.close();
                        } catch (IOException e) {
                            // When the timeout has fired, an IOException is replaced by a timeout
                            // exception that carries it as the cause; otherwise it is rethrown
                            // unchanged.
                            throw asyncTimeout.timedOut() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        // Any failure, including the one rethrown just above, calls timedOut()
                        // once more before it propagates.
                        asyncTimeout.timedOut();
                        throw e;
                    }
                    // A close that returns after the timeout fired is still reported as a timeout,
                    // with no cause.
                    if (asyncTimeout.timedOut()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) this.delegate).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            switch (this.kind) {
                case 0: {
                    TimeoutSink timeoutSink = (TimeoutSink) this.delegate;
                    AsyncTimeout asyncTimeout = this.timeout;
                    // Same enter, call and timedOut sequence as close, wrapped around the
                    // delegate's flush.
                    asyncTimeout.enter();
                    try {
                        try {
                            // Lets the IOException handler compile; the delegate declares no checked exceptions.
                            if (false) {
                                throw (IOException) null;
                            }
                            timeoutSink.flush();
                        } catch (IOException e) {
                            throw asyncTimeout.timedOut() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        asyncTimeout.timedOut();
                        throw e;
                    }
                    if (asyncTimeout.timedOut()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) this.delegate).flush();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(Buffer buffer, long byteCount) {
        try {
            switch (this.kind) {
                case 0:
                    // byteCount must lie within 0..buffer.size.
                    Util.checkOffsetAndCount(buffer.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        Segment segment = buffer.head;
                        segment.getClass();
                        long toWrite = 0L;
                        while (true) {
                            // Gather whole segments up to 64 KiB so each timed write stays bounded.
                            if (toWrite < 65536L) {
                                // Whole segments are summed from the head until the total reaches
                                // 64 KiB or covers byteCount.
                                toWrite += (long) (segment.limit - segment.pos);
                                if (toWrite < byteCount) {
                                    segment = segment.next;
                                    segment.getClass();
                                    continue;
                                }
                                // Capped so a chunk never exceeds byteCount, e.g. with 8192-byte
                                // segments and byteCount 100000, eight segments reach 65536 and
                                // that is written; the next pass reaches 40960 and is cut to the
                                // remaining 34464.
                                toWrite = byteCount;
                            }
                            TimeoutSink timeoutSink = (TimeoutSink) this.delegate;
                            AsyncTimeout asyncTimeout = this.timeout;
                            asyncTimeout.enter();
                            try {
                                try {
                                    // Lets the IOException handler compile; the delegate declares no checked exceptions.
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    timeoutSink.write(buffer, toWrite);
                                } catch (IOException e) {
                                    throw asyncTimeout.timedOut() ? asyncTimeout.newTimeoutException(e) : e;
                                }
                            } catch (Throwable e) {
                                asyncTimeout.timedOut();
                                throw e;
                            }
                            if (asyncTimeout.timedOut()) {
                                throw asyncTimeout.newTimeoutException(null);
                            }
                            // The next pass starts again from buffer.head; only byteCount is
                            // reduced here.
                            byteCount -= toWrite;
                            break;
                        }
                    }
                    return;
                default:
                    Util.checkOffsetAndCount(buffer.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        // The timeout is checked before each segment, not during the blocking
                        // stream write.
                        this.timeout.throwIfReached();
                        Segment segment = buffer.head;
                        segment.getClass();
                        // Writes at most the unread part of the head segment, e.g. pos 0, limit
                        // 8192 and byteCount 5000 write 5000 bytes and leave pos at 5000.
                        int count = (int) Math.min(byteCount, segment.limit - segment.pos);
                        ((OutputStream) this.delegate).write(segment.data, segment.pos, count);
                        int pos = segment.pos + count;
                        segment.pos = pos;
                        long written = count;
                        byteCount -= written;
                        buffer.size -= written;
                        // A fully drained segment is unlinked from the buffer and returned to
                        // SegmentPool.
                        if (pos == segment.limit) {
                            buffer.head = segment.pop();
                            SegmentPool.recycle(segment);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // The text shows which form this is and what it wraps.
                return "AsyncTimeout.sink(" + ((TimeoutSink) this.delegate) + ")";
            default:
                return "sink(" + ((OutputStream) this.delegate) + ")";
        }
    }

    /**
     * Wrapping form: each operation goes to timeoutSink under asyncTimeout.
     */
    public TimeoutSink(AsyncTimeout asyncTimeout, TimeoutSink timeoutSink) {
        this.kind = (byte) 0;
        this.timeout = asyncTimeout;
        this.delegate = timeoutSink;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
