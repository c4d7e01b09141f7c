package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

// Stand-in for WorkManager's WorkSpecDao as the code uses it (with the database it belongs to); hands on
// to the real DAO. The real DAO is an interface of WorkManager, so it is wrapped, not extended.
public final class WorkSpecStore {
    public final WorkDatabase database;
    public final WorkSpecDao dao;

    public WorkSpecStore(WorkDatabase database, WorkSpecDao dao) {
        this.database = database;
        this.dao = dao;
    }

    public final WorkState getState(String id) {
        androidx.work.WorkInfo.State state = dao.getState(id);
        return state != null ? WorkState.values()[state.ordinal()] : null;
    }
}
