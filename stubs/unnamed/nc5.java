// Stand-in for okhttp's Util.checkDuration under the obfuscated name the code uses (b): a duration
// in whole milliseconds, at most Integer.MAX_VALUE.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class nc5 {
    private nc5() {
    }

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
