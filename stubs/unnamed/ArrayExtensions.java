package unnamed;

import kotlin.collections.ArraysKt;

// Stand-in for kotlin-stdlib's array helpers under the name the code uses; hands on to
// kotlin.collections.
public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static boolean contains(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }
}
