// Stand-in for kotlin-stdlib's Charsets (kotlin.text.Charsets) under the name the code uses;
// DEFAULT is UTF-8, the charset of Kotlin's String.toByteArray().
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class CharsetHolder {
    public static final Charset UTF8 = Charsets.UTF_8;
    public static final Charset DEFAULT = Charsets.UTF_8;

    private CharsetHolder() {
    }
}
