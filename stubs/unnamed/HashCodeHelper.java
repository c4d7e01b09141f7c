package unnamed;

// Stand-in for the data-class hashCode and toString helpers that compiled Kotlin uses, under the
// name the code uses: a hash step adds the value's hash and multiplies.
public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
