package unnamed;

// Stand-in for okio's Sink under the name RealBufferedSink writes to (write2 is okio's write(Buffer, long)).
public interface Sink {
    void write2(Buffer source, long byteCount);

    void flush();

    Timeout timeout();

    void close();
}
