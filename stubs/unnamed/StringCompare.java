package unnamed;

// Stand-in for kotlin-stdlib's String.equals(other, ignoreCase) under the name the code uses; hands
// on to kotlin.text.
public final class StringCompare {
    private StringCompare() {
    }

    public static boolean sameText(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
