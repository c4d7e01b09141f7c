package unnamed;

// Stand-in for kotlinx-datetime's Instant.fromEpochSeconds under the name the code uses; hands on
// to TimeInstant.
public final class DateTimes {
    private DateTimes() {
    }

    public static DateTimeValue fromEpochSeconds(long epochSeconds, long nanoAdjustment) {
        return TimeInstant.ofEpochSeconds(epochSeconds, nanoAdjustment);
    }
}
