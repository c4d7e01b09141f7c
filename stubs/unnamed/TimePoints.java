package unnamed;

// Stand-in for kotlinx-datetime's Instant.fromEpochSeconds under the name the code uses.
public final class TimePoints {
    private TimePoints() {
    }

    public static TimePoint fromEpochSeconds(long epochSeconds, long nanos) {
        return new DateTimeValue(epochSeconds, (int) nanos);
    }
}
