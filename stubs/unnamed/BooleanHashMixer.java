package unnamed;

// Stand-in for the data-class hashCode and toString helpers that compiled Kotlin uses, under the
// name the code uses: a hash step adds the value's hash and multiplies.
public final class BooleanHashMixer {
    private BooleanHashMixer() {
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
