package unnamed;

import android.util.Base64;

// Stand-in for the UnifiedPush connector's base64 helpers under the name the code uses: URL-safe
// base64 without wrapping or padding; hands on to android.util.Base64.
public final class EncodingHelpers {
    private EncodingHelpers() {
    }

    public static byte[] decode(String value) {
        return Base64.decode(value, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
