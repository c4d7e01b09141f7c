package unnamed;

// Stand-in for kotlin-stdlib's Intrinsics.areEqual under the name the code uses.
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
