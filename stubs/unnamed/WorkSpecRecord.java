package unnamed;

import androidx.work.WorkInfo;

// Stand-in for WorkManager's WorkSpec under the name the code uses: its id, generation and state.
public final class WorkSpecRecord {
    public String id;
    public int generation;
    public WorkInfo.State state = WorkInfo.State.ENQUEUED;
}
