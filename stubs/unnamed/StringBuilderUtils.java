package unnamed;

// Stand-in for kotlin-stdlib's string building (StringBuilder.append of several values, then
// toString) under the name the code uses.
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendToString(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
