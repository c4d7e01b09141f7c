// Stand-in for kotlinx-datetime's Instant.fromEpochMilliseconds under the name the code uses; hands on
// to TimeInstant.ofEpochMillis.
package unnamed;

public final class InstantFactory {
    public static TimeInstant fromEpochMillis(long millis) {
        return TimeInstant.ofEpochMillis(millis);
    }
}
