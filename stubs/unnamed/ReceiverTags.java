package unnamed;

import androidx.work.Logger;

// Stand-in for WorkManager's BroadcastReceiverConstraintTracker log tag under the name the code uses.
public final class ReceiverTags {
    public static final String TAG = Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
}
