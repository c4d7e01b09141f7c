// Stand-in for kotlin-stdlib's Charsets under the name xv1: a is UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class xv1 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
