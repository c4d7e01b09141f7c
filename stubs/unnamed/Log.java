package unnamed;

// Stand-in for WorkManager's Logger under the name the code uses; hands on to androidx.work's Logger.
public final class Log {
    public static final Log INSTANCE = new Log();

    public static Log get() {
        return INSTANCE;
    }

    public final void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
