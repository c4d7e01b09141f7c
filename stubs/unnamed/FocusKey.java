// Stand-in for Compose text's TextRange under the name the code uses: start and end packed in one
// long (start in the high half).
package unnamed;

public final class FocusKey {
    public final long packed;

    public FocusKey(long packed) {
        this.packed = packed;
    }

    public static boolean matches(long packed, long other) {
        return packed == other;
    }
}
