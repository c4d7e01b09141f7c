// Stand-in for okio's BufferedSink under the name the code uses: the bytes of a request body or of
// a serialized message are written to it.
package unnamed;

public interface OutputSink {
    void write(int byteCount, byte[] source);
}
