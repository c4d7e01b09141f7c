package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import okhttp3.internal.Util;

// Stand-in for okhttp's internal Util (closeQuietly, readBomAsCharset) under the name the code uses;
// hands on to okhttp3.internal.Util.
public final class IoUtils {
    public static void closeQuietly(ByteSource source) {
        Util.closeQuietly(source);
    }

    public static Charset selectCharset(ByteSource source, Charset defaultValue) throws IOException {
        return Util.readBomAsCharset(source.real, defaultValue);
    }
}
