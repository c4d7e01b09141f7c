package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import okio.Segment;

// Stand-in for okio's Buffer under the name the code uses; hands on to okio.Buffer. head and size are
// the real buffer's state kept as fields (the code reads and moves them): each call gives them to the
// real buffer, runs there and takes them back.
public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    public Segment head;
    public long size;

    private void in() {
        real.head = head;
        real.setSize$okio(size);
    }

    private void out() {
        head = real.head;
        size = real.size();
    }

    /**
     * Unlike okio's write(byte[], int, int), the count comes first and the copy always starts at
     * offset 0, so only bytes[0..byteCount) are appended.
     */
    public void write(int byteCount, byte[] bytes) {
        in();
        real.write(bytes, 0, byteCount);
        out();
    }

    public void writeUtf8(String str) {
        in();
        real.writeUtf8(str);
        out();
    }

    /**
     * okio's write(Buffer, long) under another name: it moves byteCount bytes out of source, so
     * source's head and size change too.
     */
    public void write2(Buffer source, long byteCount) {
        in();
        source.in();
        real.write(source.real, byteCount);
        source.out();
        out();
    }

    public int write(ByteBuffer source) {
        in();
        try {
            return real.write(source);
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            out();
        }
    }

    public void writeByte(int b) {
        in();
        real.writeByte(b);
        out();
    }

    public void writeShort(int s) {
        in();
        real.writeShort(s);
        out();
    }

    public void writeInt(int i) {
        in();
        real.writeInt(i);
        out();
    }

    public void writeLong(long v) {
        in();
        real.writeLong(v);
        out();
    }

    public long read(Buffer sink, long byteCount) {
        in();
        sink.in();
        try {
            return real.read(sink.real, byteCount);
        } finally {
            sink.out();
            out();
        }
    }

    public byte[] readByteArray(long byteCount) {
        in();
        try {
            return real.readByteArray(byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            out();
        }
    }

    public void skip(long byteCount) {
        in();
        try {
            real.skip(byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            out();
        }
    }

    public void write(okio.ByteString byteString, int offset, int byteCount) {
        in();
        real.write(byteString, offset, byteCount);
        out();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
