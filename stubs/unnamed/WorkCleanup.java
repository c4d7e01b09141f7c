package unnamed;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

// Stand-in for WorkManager's rescheduling after a cancel (CancelWorkRunnable.reschedulePendingWorkers)
// under the name the code uses; hands on to androidx.work's Schedulers with the context's schedulers.
public final class WorkCleanup {
    public static void cleanup(Context context, WorkDatabase database, Configuration config) {
        Schedulers.schedule(config, database, WorkManagerImpl.getInstance(context).getSchedulers());
    }
}
