package unnamed;

// Stand-in for WorkManager's WorkSpecDao under the name WorkRunnable uses; hands on to androidx.work's own.
public final class SpecDao {
    public final androidx.work.impl.WorkDatabase database;

    public SpecDao(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    public final int markScheduled(long startTime, String id) {
        return database.workSpecDao().markWorkSpecScheduled(id, startTime);
    }
}
