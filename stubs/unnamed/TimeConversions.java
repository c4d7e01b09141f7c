// Stand-in for kotlin.time.Instant.fromEpochMilliseconds under the name the widget code uses; the
// instants are the code's own (see TimeInstant).
package unnamed;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static DateTimeValue fromEpochMillis(long epochMillis) {
        return hd0.d(epochMillis);
    }
}
