// Stand-in for kotlin-stdlib's JVM string extensions (kotlin.text.StringsKt) under the obfuscated
// name and member names the code uses; hands on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class ef4 {
    private ef4() {
    }

    // replace with ignoreCase false
    public static String C(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // toLongOrNull
    public static Long H(String text) {
        return StringsKt.toLongOrNull(text);
    }

    // equals
    public static boolean y(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
