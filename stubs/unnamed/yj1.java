// Stand-in for WorkManager's Scheduler under the name yj1; hands on to androidx.work.impl.Scheduler.
package unnamed;

public interface yj1 extends androidx.work.impl.Scheduler {
}
