// Stand-in for WorkManager's Logger.get() under a second name the code uses; hands on to WorkLogger.
package unnamed;

public final class WorkLog {
    private WorkLog() {
    }

    public static WorkLogger get() {
        return WorkLogger.get();
    }
}
