package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import kotlin.jvm.functions.Function1;

// Stand-in for the body of WorkManager's WorkSpecDao.setState as the code inlines it (kind 3: the work
// spec id becomes CANCELLED); run with the work database, it hands on to the real DAO and gives the
// number of rows updated.
public final class WorkSpecUpdateLambda implements Function1 {
    public final String id;
    public final byte kind;

    public WorkSpecUpdateLambda(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        return ((WorkDatabase) database).workSpecDao().setState(WorkInfo.State.CANCELLED, id);
    }
}
