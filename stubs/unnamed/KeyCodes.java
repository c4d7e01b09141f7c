package unnamed;

// Stand-in for Compose UI's Key value class equality (Key.equals-impl0) under the name the code uses: two
// packed keys (the key code in the high 32 bits) match when they are equal.
public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
