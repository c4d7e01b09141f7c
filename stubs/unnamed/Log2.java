package unnamed;

import android.util.Log;

// Stand-in for several library helpers under the name Log2: WorkManager's Logger (get, info), a
// warning to android.util.Log (warn), Kotlin's error and check throws (error, illegalState, fail) and,
// as an instance of a kind, an alignment value handed to a spacing (Arrangement.spacedBy).
public final class Log2 {
    private static final Log2 LOGGER = new Log2((byte) 0);

    public final byte kind;

    public Log2(byte kind) {
        this.kind = kind;
    }

    public static Log2 get() {
        return LOGGER;
    }

    public final void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String message) {
        Log.w("Log2", message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
