package unnamed;

// Stand-in for the data-class hashCode helper that compiled Kotlin uses, under the name the code
// uses; hands on to HashMixer.
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return HashMixer.mixObject(hash, multiplier, value);
    }
}
