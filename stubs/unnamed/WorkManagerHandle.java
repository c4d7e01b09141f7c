package unnamed;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

// Stand-in for androidx.work's WorkManagerImpl under the name the code uses: its database, processor
// and schedulers, and unique periodic work; hands on to the real WorkManagerImpl.
public final class WorkManagerHandle {
    public final WorkManagerImpl real;
    public final WorkDatabase workDatabase;
    public final WorkProcessor processor;
    public final List schedulers;

    public WorkManagerHandle(WorkManagerImpl real) {
        this.real = real;
        this.workDatabase = real.getWorkDatabase();
        this.processor = new WorkProcessor(real.getProcessor());
        this.schedulers = real.getSchedulers();
    }

    public static WorkManagerHandle getInstance(Context context) {
        return new WorkManagerHandle(WorkManagerImpl.getInstance(context));
    }

    // The policy is any enum whose constant names are ExistingPeriodicWorkPolicy's.
    public Operation enqueueUniquePeriodicWork(String name, Enum policy, PeriodicWorkRequest request) {
        return real.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.valueOf(policy.name()), request);
    }
}
