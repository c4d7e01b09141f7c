package unnamed;

import kotlin.text.CharsKt;

// Stand-in for kotlin-stdlib's Char.equals(other, ignoreCase) under the name the code uses; hands on
// to kotlin.text.
public final class CharCompare {
    private CharCompare() {
    }

    public static boolean sameChar(char a, char b, boolean ignoreCase) {
        return CharsKt.equals(a, b, ignoreCase);
    }
}
