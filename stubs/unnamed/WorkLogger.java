package unnamed;

import android.util.Log;

import androidx.work.Logger;

// Stand-in for WorkManager's Logger (get, tagWithPrefix, debug, its logging level) under the name
// the code uses; hands on to androidx.work.Logger.
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();
    // WorkManager's default minimum logging level.
    public final int loggingLevel = Log.INFO;

    public static WorkLogger get() {
        return INSTANCE;
    }

    public static WorkLogger getLogger() {
        return INSTANCE;
    }

    public static String createTag(String name) {
        return Logger.tagWithPrefix(name);
    }

    public final void debug(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public final void warning(String tag, String message) {
        Logger.get().warning(tag, message);
    }
}
