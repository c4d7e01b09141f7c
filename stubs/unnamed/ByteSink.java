package unnamed;

// Stand-in for okio's BufferedSink under the name the DataStore serializer uses; it is OutputSink.
public interface ByteSink extends OutputSink {
}
