package unnamed;

import androidx.work.impl.WorkDatabase;

// Stand-in for WorkManager's IdGenerator under the name the code uses: the job-scheduler id comes
// from the real WorkDatabase's preferences.
public final class IdAllocator {
    public final WorkDatabase workDatabase;

    public IdAllocator(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
