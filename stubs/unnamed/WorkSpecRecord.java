package unnamed;

import androidx.work.WorkInfo;

// Stand-in for WorkManager's WorkSpec under the name the code uses: its id, generation and state.
public final class WorkSpecRecord {
    public String id;
    public int generation;
    public WorkInfo.State state = WorkInfo.State.ENQUEUED;

    public int attempts;
    public long enqueuedAt;
    public int periodCount;
    public long overrideTime;
    public int overrideGeneration;

    // WorkSpec.copy$default as WorkRunnable calls it: a null id or state keeps the source's; the
    // stand-in keeps only these fields, so the mask has nothing more to pick.
    public static WorkSpecRecord copy(WorkSpecRecord source, String id, WorkInfo.State state, Object workerClassName, int attempts, long enqueuedAt, int periodCount, int generation, long overrideTime, int overrideGeneration, int mask) {
        WorkSpecRecord copy = new WorkSpecRecord();
        copy.id = id != null ? id : source.id;
        copy.state = state != null ? state : source.state;
        copy.attempts = attempts;
        copy.enqueuedAt = enqueuedAt;
        copy.periodCount = periodCount;
        copy.generation = generation;
        copy.overrideTime = overrideTime;
        copy.overrideGeneration = overrideGeneration;
        return copy;
    }
}
