package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;
import java.util.ArrayList;
import java.util.UUID;

// Stand-in for WorkManager's cancel of one work and the works that depend on it
// (CancelWorkRunnable.cancel) under the name the code uses, run inside the database's transaction:
// unfinished works are marked cancelled, the processor stops the work and each scheduler drops it.
public final class CancelWorkAction implements Action {
    public final WorkManagerHelper helper;
    public final UUID id;
    public final byte kind;

    public CancelWorkAction(WorkManagerHelper helper, UUID id, byte kind) {
        this.helper = helper;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object run() {
        cancel(helper, id.toString());
        return UnitResult.INSTANCE;
    }

    public static void cancel(WorkManagerHelper helper, String workSpecId) {
        WorkDatabase database = helper.database;
        WorkSpecDao specs = database.workSpecDao();
        ArrayList<String> pending = new ArrayList<>();
        pending.add(workSpecId);
        while (!pending.isEmpty()) {
            String next = pending.remove(pending.size() - 1);
            WorkInfo.State state = specs.getState(next);
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                specs.setCancelledState(next);
            }
            pending.addAll(database.dependencyDao().getDependentWorkIds(next));
        }
        helper.impl.getProcessor().stopAndCancelWork(workSpecId, WorkInfo.STOP_REASON_CANCELLED_BY_APP);
        for (Scheduler scheduler : helper.impl.getSchedulers()) {
            scheduler.cancel(workSpecId);
        }
    }
}
