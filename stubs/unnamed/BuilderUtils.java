package unnamed;

// Stand-in for the data-class hashCode and toString helpers that compiled Kotlin uses, under the
// name the code uses: a hash step adds the value's hash and multiplies.
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String concatParts(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendClose(StringBuilder sb, Object value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
