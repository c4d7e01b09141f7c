package unnamed;

import java.util.concurrent.TimeUnit;

// Stand-in for a timeout conversion under the name the code uses: count units in milliseconds, as
// an HTTP client's builder takes it; hands on to the JDK's TimeUnit.
public final class TimeoutUtils {
    private TimeoutUtils() {
    }

    public static int durationToMillis(long count, TimeUnit unit) {
        return Math.toIntExact(unit.toMillis(count));
    }
}
