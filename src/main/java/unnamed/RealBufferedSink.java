/*
 * Stages writes to a downstream Sink in an owned Buffer. Each write method appends to the buffer
 * and then calls emitCompleteSegments, which forwards everything except a partially filled tail
 * segment that can still take more bytes. flush forwards every buffered byte and flushes the sink.
 * close forwards the remainder, closes the sink and sets closed. Every method checks that shared
 * flag first: once it is set, write calls report "closed" through Logger2.error and then return
 * null, or 0 for the ByteBuffer write.
 */
package unnamed;

import java.nio.ByteBuffer;
import okio.Segment;

public final class RealBufferedSink implements BufferedSink {
    /**
     * Set only by close and never cleared, so a closed instance stays closed.
     */
    public boolean closed;
    public final Sink sink;
    public final Buffer buffer;

    public RealBufferedSink(Sink sink) {
        // Dereferencing the argument makes a null sink fail here instead of on the first write.
        sink.getClass();
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final BufferedSink writeAll(ByteString byteString) {
        byteString.getClass();
        if (!this.closed) {
            // Copies the whole byte string, from offset 0 through size(), into the staging buffer.
            byteString.write(this.buffer, byteString.size());
            emitCompleteSegments();
            return this;
        }
        Logger2.error("closed");
        return null;
    }

    @Override
    public final BufferedSink writeBytes(int byteCount, byte[] bytes) {
        if (!this.closed) {
            this.buffer.write(byteCount, bytes);
            emitCompleteSegments();
            return this;
        }
        Logger2.error("closed");
        return null;
    }

    @Override
    public final BufferedSink writeUtf8(String str) {
        str.getClass();
        if (!this.closed) {
            this.buffer.writeUtf8(str);
            emitCompleteSegments();
            return this;
        }
        Logger2.error("closed");
        return null;
    }

    /**
     * Sends the buffer size minus the readable bytes of an owned tail segment that holds fewer
     * than 8192 bytes. For example, a size of 10000 with an owned tail at pos 0 and limit 1808
     * sends 8192 bytes and keeps 1808 for later writes to fill.
     */
    public final BufferedSink emitCompleteSegments() {
        if (!this.closed) {
            Buffer buffer = this.buffer;
            long j = buffer.size;
            // An empty buffer may have no head segment, so the segment walk is skipped.
            if (j == 0) {
                j = 0;
            } else {
                Segment head = buffer.head;
                head.getClass();
                // Segments form a circular list, so the head's prev is the tail.
                Segment tail = head.prev;
                tail.getClass();
                int i = tail.limit;
                // A partially filled tail segment that is still writable stays in the buffer.
                if (i < 8192 && tail.owner) {
                    j -= i - tail.pos;
                }
            }
            // When only the partial tail is buffered, nothing is written, so small writes gather
            // until a segment fills.
            if (j > 0) {
                this.sink.write2(buffer, j);
            }
            return this;
        }
        Logger2.error("closed");
        return null;
    }

    @Override
    public final Buffer getBuffer() {
        return this.buffer;
    }

    /**
     * Writes the buffered bytes, then closes the sink even if that write threw. closed is set
     * before anything is rethrown, so a failed close still leaves this instance closed. A second
     * call does nothing.
     */
    @Override
    public final void close() {
        try {
            Sink sink = this.sink;
            if (!this.closed) {
                Throwable th = null;
                try {
                    Buffer buffer = this.buffer;
                    long j = buffer.size;
                    if (j > 0) {
                        sink.write2(buffer, j);
                    }
                } catch (Throwable t) {
                    th = t;
                }
                try {
                    sink.close();
                } catch (Throwable t) {
                    // When both steps fail, the write failure is the one rethrown, and the close
                    // failure is dropped.
                    if (th == null) {
                        th = t;
                    }
                }
                this.closed = true;
                if (th != null) {
                    throw th;
                }
            }
        } catch (Throwable th2) {
            // Rethrows the caught throwable unchanged, checked or not, without a throws clause.
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    /**
     * Unlike emitCompleteSegments, forwards the partial tail too, then asks the sink to flush.
     */
    @Override
    public final void flush() {
        if (!this.closed) {
            Buffer buffer = this.buffer;
            long j = buffer.size;
            Sink sink = this.sink;
            if (j > 0) {
                sink.write2(buffer, j);
            }
            sink.flush();
            return;
        }
        Logger2.error("closed");
    }

    @Override
    public final void write2(Buffer source, long j) {
        source.getClass();
        if (!this.closed) {
            // Moves j bytes out of source into the staging buffer before emitting.
            this.buffer.write2(source, j);
            emitCompleteSegments();
            return;
        }
        Logger2.error("closed");
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final BufferedSink writeLong(long j) {
        if (!this.closed) {
            this.buffer.writeLong(j);
            emitCompleteSegments();
            return this;
        }
        Logger2.error("closed");
        return null;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (!this.closed) {
            int write = this.buffer.write(byteBuffer);
            emitCompleteSegments();
            return write;
        }
        Logger2.error("closed");
        return 0;
    }

    @Override
    public final BufferedSink writeByte(int b) {
        if (!this.closed) {
            this.buffer.writeByte(b);
            emitCompleteSegments();
            return this;
        }
        Logger2.error("closed");
        return null;
    }

    @Override
    public final BufferedSink writeInt(int i) {
        if (!this.closed) {
            this.buffer.writeInt(i);
            emitCompleteSegments();
            return this;
        }
        Logger2.error("closed");
        return null;
    }

    @Override
    public final BufferedSink writeShort(int s) {
        if (!this.closed) {
            this.buffer.writeShort(s);
            emitCompleteSegments();
            return this;
        }
        Logger2.error("closed");
        return null;
    }

    @Override
    public final BufferedSink write(byte[] bytes) {
        if (!this.closed) {
            // Writes the whole array, bytes.length bytes.
            this.buffer.write(bytes.length, bytes);
            emitCompleteSegments();
            return this;
        }
        Logger2.error("closed");
        return null;
    }

    /**
     * The cast to an erased type parameter is unchecked, so any Throwable propagates as if
     * unchecked. The method always throws, and its return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
