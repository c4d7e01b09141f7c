package unnamed;

import java.util.Set;

// Stand-in for WorkManager's WorkTagDao under the name WorkRunnable uses; hands on to androidx.work's own.
public final class TagDao {
    public final androidx.work.impl.WorkDatabase database;

    public TagDao(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    public final void insertTags(String id, Set tags) {
        database.workTagDao().insertTags(id, tags);
    }
}
