/*
 * Reader that opens an InputStreamReader over source only on the first read, with the charset
 * picked by IoUtils.selectCharset(source, charset), and then forwards every read to it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class LenientReader extends Reader {
    public final ByteSource source;
    public final Charset charset;
    public boolean closed;
    public InputStreamReader delegate;

    public LenientReader(ByteSource source, Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public final int read(char[] chars, int offset, int length) throws IOException {
        if (closed) {
            // A read after close goes to ErrorUtils.ioError instead of reaching source.
            ErrorUtils.ioError("Stream closed");
            return 0;
        }
        InputStreamReader readerDelegate = delegate;
        if (readerDelegate == null) {
            readerDelegate =
                    new InputStreamReader(
                            source.inputStream(), IoUtils.selectCharset(source, charset));
            delegate = readerDelegate;
        }
        return readerDelegate.read(chars, offset, length);
    }

    @Override
    public final void close() throws IOException {
        closed = true;
        InputStreamReader readerDelegate = delegate;
        if (readerDelegate != null) {
            readerDelegate.close();
        } else {
            source.close();
        }
    }
}
