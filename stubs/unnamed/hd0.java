package unnamed;

// Stand-in for kotlin.time.Instant's companion (fromEpochMilliseconds, fromEpochSeconds) under the
// obfuscated name the code uses; the instants are the code's own (see TimeInstant).
public final class hd0 {
    private hd0() {
    }

    public static DateTimeValue d(long epochMillis) {
        return LocalDateFactory.fromEpochMillis(epochMillis);
    }

    public static DateTimeValue e(long epochSeconds, long nanos) {
        long seconds = Math.addExact(epochSeconds, Math.floorDiv(nanos, 1000000000L));
        return new DateTimeValue(seconds, (int) Math.floorMod(nanos, 1000000000L));
    }
}
