package unnamed;

// Stand-in for okio's BufferedSink under the name the DataStore serializer uses; it is OutputSink.
// It also stands for okio's Sink (TimeoutSink): a sink writes either form, each default hands on to the other.
public interface ByteSink extends OutputSink {

    default void write(int byteCount, byte[] source) {
        Buffer buffer = new Buffer();
        buffer.write(byteCount, source);
        write(buffer, buffer.size);
    }

    default void write(Buffer source, long byteCount) {
        byte[] bytes = source.readByteArray(byteCount);
        write(bytes.length, bytes);
    }

    default Timeout timeout() {
        return new Timeout();
    }

    default void flush() {
    }

    default void close() {
    }
}
