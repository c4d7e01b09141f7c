package unnamed;

import androidx.work.Logger;

// Stand-in for WorkManager's log tags of its constraint controllers; made by WorkManager's Logger.
public final class LogTags {
    public static final String NETWORK = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private LogTags() {
    }
}
