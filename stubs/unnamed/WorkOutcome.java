package unnamed;

import androidx.work.ListenableWorker;

// Stand-in for WorkManager's ListenableWorker.Result under the name the code uses; hands on to it.
public final class WorkOutcome {
    private WorkOutcome() {
    }

    public static ListenableWorker.Result success() {
        return ListenableWorker.Result.success();
    }
}
