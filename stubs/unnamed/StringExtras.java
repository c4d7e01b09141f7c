package unnamed;

import kotlin.text.StringsKt;

// Stand-in for kotlin-stdlib's string helpers under the name the code uses; hands on to
// kotlin.text.
public final class StringExtras {
    private StringExtras() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
