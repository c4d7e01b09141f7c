package unnamed;

/**
 * The DAO behind the database's accountDao(): the database its callers run their queries and
 * transactions on, under the names they read.
 */
public final class ItemStore {
    public final RoomDatabase database;
    public final RoomDatabase roomDatabase;
    public final RoomDatabase db;
    public final RoomDatabase transactor;

    public ItemStore(RoomDatabase database) {
        this.database = database;
        this.roomDatabase = database;
        this.db = database;
        this.transactor = database;
    }
}
