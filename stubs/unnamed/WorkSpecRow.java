package unnamed;

import java.util.List;

// Stand-in for WorkManager's WorkSpec.WorkInfoPojo (one work's status row with its tags and progress)
// under the name the code uses.
public final class WorkSpecRow {
    public final String id;
    public final WorkState state;
    public final WorkData output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final RunConditions constraints;
    public final int runAttemptCount;
    public final Backoff backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List tags;
    public final List progress;

    /**
     * Only holds the row; androidx.work's WorkInfoPojo also builds a WorkInfo from itself
     * (toWorkInfo), which this stub lacks.
     */
    public WorkSpecRow(String id, WorkState state, WorkData output, long initialDelay, long intervalDuration,
            long flexDuration, RunConditions constraints, int runAttemptCount, Backoff backoffPolicy,
            long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation,
            long nextScheduleTimeOverride, int stopReason, List tags, List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }
}
