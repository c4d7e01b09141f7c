package unnamed;

// Stand-in for Compose UI's TextRange(start, end) under the name b04.f: start in the high 32 bits,
// end in the low.
public final class b04 {
    private b04() {
    }

    public static long f(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
