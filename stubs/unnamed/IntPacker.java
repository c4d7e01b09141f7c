package unnamed;

// Stand-in for Compose's packed int pair (TextRange) under the name the code uses: first in the high
// 32 bits, second in the low.
public final class IntPacker {
    private IntPacker() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
