package unnamed;

import android.content.Context;
import android.os.PowerManager;

// Stand-in for WorkManager's WakeLocks under the name the code uses; hands on to it with the
// processor's tag.
public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
