package unnamed;

import androidx.work.impl.WorkDatabase;

// Stand-in for WorkManager's cancel of the unfinished works with a tag (CancelWorkRunnable.forTag's
// transaction) under the name the code uses; each is cancelled as CancelWorkAction does.
public final class CancelTagAction implements Action {
    public final WorkDatabase database;
    public final String tag;
    public final WorkManagerHelper helper;
    public final byte kind;

    public CancelTagAction(WorkDatabase database, String tag, WorkManagerHelper helper, byte kind) {
        this.database = database;
        this.tag = tag;
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object run() {
        for (String workSpecId : database.workSpecDao().getUnfinishedWorkWithTag(tag)) {
            CancelWorkAction.cancel(helper, workSpecId);
        }
        return UnitResult.INSTANCE;
    }
}
