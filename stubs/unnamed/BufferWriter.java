package unnamed;

import java.io.EOFException;

// Stand-in for okio's Buffer under the name the code uses; hands on to okio.Buffer.
public final class BufferWriter {
    public final okio.Buffer buffer = new okio.Buffer();

    public final BufferWriter writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public final BufferWriter writeUtf8(String text) {
        buffer.writeUtf8(text);
        return this;
    }

    public final byte[] readByteArray(long count) throws EOFException {
        return buffer.readByteArray(count);
    }

    public final long getSize() {
        return buffer.size();
    }
}
