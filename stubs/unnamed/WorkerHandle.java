// Stand-in for WorkManager's ListenableWorker under the name the code uses; it is the real one.
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class WorkerHandle extends ListenableWorker {
    public WorkerHandle(Context context, WorkerParameters params) {
        super(context, params);
    }
}
