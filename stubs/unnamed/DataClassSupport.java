package unnamed;

// Stand-in for the data-class hashCode and toString helpers that compiled Kotlin uses, under the
// name the code uses: a hash step adds the value's hash and multiplies.
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void appendFields(StringBuilder sb, String label1, Object value1, String label2, Object value2) {
        sb.append(label1);
        sb.append(value1);
        sb.append(label2);
        sb.append(value2);
    }
}
