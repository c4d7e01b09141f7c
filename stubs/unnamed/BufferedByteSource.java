package unnamed;

import okio.BufferedSource;

// Stand-in for okio's RealBufferedSource under the name the code uses; a ByteSource over okio's.
public class BufferedByteSource extends ByteSource {
    public BufferedByteSource(BufferedSource real) {
        super(real);
    }
}
