package unnamed;

import kotlin.text.StringsKt;

// Stand-in for kotlin-stdlib's string helpers under the name the code uses; hands on to
// kotlin.text.
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
