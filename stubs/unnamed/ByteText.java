package unnamed;

import org.xbill.DNS.utils.base64;

// Stand-in for dnsjava's base64 text forms under the name the code uses; hands on to base64.
public final class ByteText {
    public static String formatWrapped(byte[] bytes, boolean close) {
        return base64.formatString(bytes, 64, "\t", close);
    }

    public static String formatInline(byte[] bytes) {
        return base64.toString(bytes);
    }
}
