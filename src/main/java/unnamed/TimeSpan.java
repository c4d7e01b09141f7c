package unnamed;

/**
 * A span of time in milliseconds, as the task editor shifts dates by it; of takes a
 * kotlin.time.Duration (its raw long) to whole milliseconds.
 */
public final class TimeSpan {
    /** kotlin.time.Duration's companion, which the widget alarm reads before it makes durations. */
    public static final EncoderImpl companion = EncoderImpl.COMPANION;

    public final long millis;

    public TimeSpan(long millis) {
        this.millis = millis;
    }

    /**
     * The raw long is the value shifted left by one, in nanoseconds when the low bit is 0 and in
     * milliseconds when it is 1.
     */
    public static long of(long duration) {
        return (duration & 1L) == 0L ? (duration >> 1) / 1000000L : duration >> 1;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    // DurationSumCoroutine reads a span's length as value and adds two raw spans.
    public long getValue() {
        return millis;
    }

    public static long add(long a, long b) {
        return a + b;
    }
}
