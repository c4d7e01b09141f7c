package unnamed;

import kotlin.text.StringsKt;

// Stand-in for kotlin-stdlib's String.equals(other, ignoreCase) under the name p34; hands on to kotlin.text.
public final class p34 {
    private p34() {
    }

    public static final boolean I(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static final Integer P(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
