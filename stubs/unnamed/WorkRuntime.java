package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.concurrent.Executor;

// Stand-in for WorkManager's WorkManagerImpl under the name the code uses: its database and task
// executor; hands on to the real WorkManagerImpl.
public final class WorkRuntime {
    public final WorkDatabase workDatabase;
    public final TaskExecutor taskExecutor;

    public WorkRuntime(WorkDatabase workDatabase, TaskExecutor taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }

    public static WorkRuntime getInstance(Context context) {
        WorkManagerImpl impl = WorkManagerImpl.getInstance(context);
        return new WorkRuntime(impl.getWorkDatabase(), new TaskExecutor(impl.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    // WorkManager's TaskExecutor: the serial executor its database work runs on.
    public static final class TaskExecutor {
        public final Executor serialExecutor;

        public TaskExecutor(Executor serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }
}
