// Stand-in for kotlinx-datetime's Instant.Companion factories under the name the code uses; hands
// on to the code's instant (TimeInstant).
package unnamed;

public final class EncoderImpl {
    // The companion object itself, as kotlin.time.Duration.Companion is read by TimeSpan.companion.
    public static final EncoderImpl COMPANION = new EncoderImpl();

    private EncoderImpl() {
    }

    public static DateTimeValue fromEpochMillis(long millis) {
        return TimeInstant.ofEpochMillis(millis);
    }

    public static DateTimeValue fromMillis(long millis) {
        return TimeInstant.ofEpochMillis(millis);
    }

    public static DateTimeValue fromEpochSeconds(long epochSeconds, long nanoAdjustment) {
        return TimeInstant.ofEpochSeconds(epochSeconds, nanoAdjustment);
    }
}
