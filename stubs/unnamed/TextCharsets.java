// Stand-in for kotlin-stdlib's kotlin.text.Charsets under the name the code uses; hands on to it.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
