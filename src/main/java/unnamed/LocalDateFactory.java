/*
 * Both methods return TimeInstant.ofEpochMillis for the given milliseconds, so they agree for
 * every input.
 */
package unnamed;

/**
 * Makes instants from epoch milliseconds.
 */
public class LocalDateFactory {
    public static DateTimeValue fromEpochMillis(long millis) {
        return TimeInstant.ofEpochMillis(millis);
    }

    public static DateTimeValue fromMillis(long millis) {
        return TimeInstant.ofEpochMillis(millis);
    }
}
