// Stand-in for WorkManager's WorkDatabasePathHelper constants (its log tag and the database's extra
// files) under the name the code uses; the tag comes from androidx.work.Logger.
package unnamed;

import androidx.work.Logger;

public final class WorkDbConstants {
    public static final String TAG = Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] SUFFIXES = {"-journal", "-shm", "-wal"};

    private WorkDbConstants() {
    }
}
