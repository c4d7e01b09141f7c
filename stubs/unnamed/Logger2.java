package unnamed;

import android.util.Log;

import kotlin.KotlinNothingValueException;

// Stand-in for kotlin-stdlib's error, check, require and Nothing throw helpers under the name
// Logger2: each throws (IllegalStateException for error/check, IllegalArgumentException for
// require, KotlinNothingValueException after a call that returns Nothing), except log and warn,
// which the callers use as a log line before going on.
public final class Logger2 {
    private Logger2() {
    }

    public static final void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static final void log(Object message) {
        Log.w("Agendula", String.valueOf(message));
    }

    public static final void warn(Object message) {
        Log.w("Agendula", String.valueOf(message));
    }

    public static final void logError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static final void reportError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static final void reportMissing(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static final void reportFailure(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static final void errorWithValue(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static final void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static final void rejectInput(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static final void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static final void fail() {
        throw new KotlinNothingValueException();
    }

    public static final void unreachable() {
        throw new KotlinNothingValueException();
    }
}
