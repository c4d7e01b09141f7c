// Stand-in for androidx.work's ListenableWorker.Result.success() under the name the code uses.
package unnamed;

import androidx.work.ListenableWorker;

public final class WorkerSuccess {
    private WorkerSuccess() {
    }

    public static ListenableWorker.Result create() {
        return ListenableWorker.Result.success();
    }
}
