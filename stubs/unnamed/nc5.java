package unnamed;

// Stand-in for okhttp's internal Util under the obfuscated name the code uses: a is the empty byte
// array, h the client's name.
public final class nc5 {
    public static final byte[] a = new byte[0];
    public static final String h = "OkHttp";

    private nc5() {
    }

    // okhttp's checkDuration: a duration in whole milliseconds.
    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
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
