package unnamed;

/** Reports states the code does not expect. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportUnknownStatus() {
        android.util.Log.e("Agendula", "task with an unknown status");
    }

    public static void report(String message) {
        android.util.Log.e("Agendula", message);
    }

    // DataStore's init scope as ReminderCounterLambda reads it: closed once init ends, and its source.
    public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();
    public Object source;

    // Kotlin's exhaustive-when failure.
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
