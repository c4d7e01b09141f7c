package unnamed;

// Stand-in for WorkManager's status row of one work (WorkSpec.WorkInfoPojo) under the name the code
// uses: its state.
public final class WorkStatus {
    public final WorkState state;

    public WorkStatus(WorkState state) {
        this.state = state;
    }
}
