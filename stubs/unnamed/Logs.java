package unnamed;

import androidx.work.Logger;

// Stand-in for WorkManager's Logger.tagWithPrefix under the name the code uses; hands on to it.
public final class Logs {
    private Logs() {
    }

    public static String tag(String name) {
        return Logger.tagWithPrefix(name);
    }
}
