package unnamed;

// Stand-in for Compose UI's Color equality on packed values (Color.equals-impl0) under the name the
// code uses.
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
