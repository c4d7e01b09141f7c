package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import okio.BufferedSource;

// Stand-in for okio's BufferedSource under the name the code uses; hands on to okio.BufferedSource.
public class ByteSource implements Closeable {
    public final BufferedSource real;

    public ByteSource(BufferedSource real) {
        this.real = real;
    }

    public String readString(Charset charset) throws IOException {
        return real.readString(charset);
    }

    public InputStream inputStream() {
        return real.inputStream();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
