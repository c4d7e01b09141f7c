package unnamed;

import org.xbill.DNS.utils.base16;

// Stand-in for dnsjava's base16 under the name ByteBitmapRecord uses; hands on to it.
public final class Hex {
    private Hex() {
    }

    public static String encode(byte[] bytes) {
        return base16.toString(bytes);
    }
}
