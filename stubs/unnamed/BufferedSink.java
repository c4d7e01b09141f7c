package unnamed;

import java.nio.ByteBuffer;

// Stand-in for okio's BufferedSink under the name RealBufferedSink implements (ByteSink is the
// DataStore serializer's name for it).
public interface BufferedSink {
    BufferedSink writeAll(ByteString byteString);

    BufferedSink writeBytes(int byteCount, byte[] bytes);

    BufferedSink writeUtf8(String str);

    Buffer getBuffer();

    void close();

    Timeout timeout();

    void flush();

    void write2(Buffer source, long byteCount);

    boolean isOpen();

    BufferedSink writeLong(long v);

    int write(ByteBuffer source);

    BufferedSink writeByte(int b);

    BufferedSink writeInt(int i);

    BufferedSink writeShort(int s);

    BufferedSink write(byte[] bytes);
}
