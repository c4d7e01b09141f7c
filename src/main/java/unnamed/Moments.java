package unnamed;

/**
 * Makes an instant (see TimeInstant) from epoch milliseconds.
 */
public final class Moments {
    private Moments() {
    }

    public static DateTimeValue fromEpochMillis(long millis) {
        return LocalDateFactory.fromEpochMillis(millis);
    }
}
