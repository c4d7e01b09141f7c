package unnamed;

// Stand-in for okio's ByteString under the name the code uses; holds the okio.ByteString.
public final class ByteString {
    public final okio.ByteString real;

    public ByteString(okio.ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    // Writes the first byteCount bytes to buffer.
    public void write(Buffer buffer, int byteCount) {
        buffer.write(real, 0, byteCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
