package unnamed;

// Stand-in for kotlin.time.Instant.fromEpochMilliseconds under the obfuscated name the code uses;
// the instants are the code's own (see TimeInstant).
public final class fc0 {
    private fc0() {
    }

    public static DateTimeValue d(long epochMillis) {
        return LocalDateFactory.fromEpochMillis(epochMillis);
    }
}
