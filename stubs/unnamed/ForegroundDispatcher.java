package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

// Stand-in for WorkManager's SystemForegroundDispatcher under the name the code uses; hands on to it.
public final class ForegroundDispatcher {
    public static final String TAG = "SystemFgDispatcher";

    private ForegroundDispatcher() {
    }

    public static Intent createStartForegroundIntent(Context context, SpecGeneration id, ForegroundInfo info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, new WorkGenerationalId(id.workSpecId, id.generation),
                new androidx.work.ForegroundInfo(info.notificationId, info.notification, info.foregroundServiceType));
    }
}
