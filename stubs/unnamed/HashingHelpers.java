package unnamed;

// Stand-in for the data-class hashCode and toString helpers that compiled Kotlin uses, under the
// name the code uses: a hash step adds the value's hash and multiplies.
public final class HashingHelpers {
    private HashingHelpers() {
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
