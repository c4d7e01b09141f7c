package unnamed;

// Stand-in for Compose UI's TextRange(start, end) packing under the name the code uses: start in the high
// 32 bits, end in the low.
public final class LinearizationSink {
    private LinearizationSink() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
