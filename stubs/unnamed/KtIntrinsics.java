package unnamed;

// Stand-in for the string-concatenation helpers that compiled Kotlin uses, under the name the code
// uses. A value given before its prefix still goes after it.
public final class KtIntrinsics {
    private KtIntrinsics() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
