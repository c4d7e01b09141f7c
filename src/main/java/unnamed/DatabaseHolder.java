package unnamed;

/** Holds the database whose write-ahead log a checkpoint truncates. */
public final class DatabaseHolder {
    public final RoomDatabase database;

    public DatabaseHolder(RoomDatabase database) {
        this.database = database;
    }
}
