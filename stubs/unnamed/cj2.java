package unnamed;

// Stand-in for kotlin-stdlib's mapCapacity under the obfuscated name the code uses.
public final class cj2 {
    private cj2() {
    }

    public static int b0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
