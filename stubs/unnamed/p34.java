package unnamed;

import kotlin.text.StringsKt;

// Stand-in for kotlin's string parsing and comparison helpers under the name p34: P is toIntOrNull(radix),
// Q toLongOrNull, I equals(other, ignoreCase); they hand on to kotlin.text.
public final class p34 {
    private p34() {
    }

    public static final Integer P(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static final Long Q(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static final boolean I(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
