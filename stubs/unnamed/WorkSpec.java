package unnamed;

// Stand-in for WorkManager's WorkSpec under the name WorkCallable uses; hands on to androidx.work's own.
public final class WorkSpec {
    public final androidx.work.impl.model.WorkSpec real;
    public final String id;
    public final WorkState state;
    public final int runAttemptCount;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
        this.id = real.id;
        this.state = WorkState.valueOf(real.state.name());
        this.runAttemptCount = real.runAttemptCount;
    }

    public final boolean isPeriodic() {
        return real.isPeriodic();
    }

    public final long getScheduleTime() {
        return real.calculateNextRunTime();
    }
}
