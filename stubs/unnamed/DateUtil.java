package unnamed;

// Stand-in for kotlinx-datetime's Instant.fromEpochSeconds under the name the code uses; hands on
// to DateTimes.
public final class DateUtil {
    private DateUtil() {
    }

    public static DateTimeValue fromEpochSeconds(long epochSeconds, long nanoAdjustment) {
        return DateTimes.fromEpochSeconds(epochSeconds, nanoAdjustment);
    }

    public static DateTimeValue fromMillis(long millis) {
        return EncoderImpl.fromMillis(millis);
    }
}
