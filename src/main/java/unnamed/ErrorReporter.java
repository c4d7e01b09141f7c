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
}
