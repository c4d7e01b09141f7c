// Stand-in for kotlin-stdlib's char extensions (kotlin.text.CharsKt) under the obfuscated name the
// code uses; hands on to kotlin.text.
package unnamed;

import kotlin.text.CharsKt;

public final class c84 {
    private c84() {
    }

    // Char.equals(other, ignoreCase)
    public static boolean w(char a, char b, boolean ignoreCase) {
        return CharsKt.equals(a, b, ignoreCase);
    }
}
