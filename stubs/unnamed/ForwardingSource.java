package unnamed;

// Stand-in for okhttp's Http1ExchangeCodec.AbstractSource under the name the code uses: a response
// body's source that reads from its codec's connection source.
public abstract class ForwardingSource implements StreamSource {
    public final StreamCodec codec;
    public boolean closed;

    public ForwardingSource(StreamCodec codec) {
        this.codec = codec;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        return codec.source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return codec.source.timeout();
    }

    // okhttp's responseBodyComplete; the stand-in codec keeps no exchange state to finish.
    public void onEof() {
    }
}
