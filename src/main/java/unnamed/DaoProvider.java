package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes one DAO of the tasks database when its Lazy is first read: kind 0 the accounts accessor's
 * ItemStore, 1 AlarmDao, 2 TaskListDao, 3 TaskDao.
 */
public final class DaoProvider implements Function0 {
    public final RoomDatabase database;
    public final byte kind;

    public DaoProvider(RoomDatabase database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ItemStore(this.database);
            case 1:
                return new AlarmDao(this.database);
            case 2:
                return new TaskListDao(this.database);
            default:
                return new TaskDao(this.database);
        }
    }
}
