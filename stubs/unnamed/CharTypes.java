package unnamed;

import kotlin.text.CharsKt;

// Stand-in for kotlin-stdlib's character class test under the name the code uses; hands on to
// kotlin.text.
public final class CharTypes {
    private CharTypes() {
    }

    public static boolean isSpace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
