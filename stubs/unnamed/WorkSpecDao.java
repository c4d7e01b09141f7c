package unnamed;

import androidx.work.WorkInfo;

// Stand-in for WorkManager's WorkSpecDao under the name WorkCallable uses; hands on to androidx.work's own.
public final class WorkSpecDao {
    public final androidx.work.impl.model.WorkSpecDao real;
    public final RoomDatabase database;

    public WorkSpecDao(androidx.work.impl.model.WorkSpecDao real, RoomDatabase database) {
        this.real = real;
        this.database = database;
    }

    public final WorkState getState(String id) {
        WorkInfo.State state = real.getState(id);
        return state == null ? null : WorkState.valueOf(state.name());
    }

    public final int setState(WorkState state, String id) {
        return real.setState(WorkInfo.State.valueOf(state.name()), id);
    }

    public final int incrementWorkSpecRunAttemptCount(String id) {
        return real.incrementWorkSpecRunAttemptCount(id);
    }

    // setStopReason: -256 is WorkInfo's STOP_REASON_NOT_STOPPED.
    public final void setFlags(String id, int stopReason) {
        real.setStopReason(id, stopReason);
    }
}
