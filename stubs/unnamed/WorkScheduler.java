package unnamed;

// Stand-in for WorkManager's internal Scheduler (schedule, cancel by work id) under the name the code
// uses; it is androidx.work's own.
public interface WorkScheduler extends androidx.work.impl.Scheduler {
}
