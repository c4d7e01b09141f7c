package unnamed;

// Stand-in for a WorkManager DAO (the one WorkRunnable reaches by x()) under the name the code uses: its database.
public final class AuxiliaryDao {
    public final androidx.work.impl.WorkDatabase database;

    public AuxiliaryDao(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }
}
