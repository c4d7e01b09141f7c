package unnamed;

// Stand-in for okhttp's Http1ExchangeCodec under the name the code uses: it holds the connection's
// source that response bodies are read from.
public class StreamCodec {
    public final StreamSource source;

    public StreamCodec(StreamSource source) {
        this.source = source;
    }
}
