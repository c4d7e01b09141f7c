package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Room's performBlocking(db, readOnly, inTransaction, block) under the name the code uses:
// runs the block in the database's transaction (androidx.room's runInTransaction); the block gets no
// connection of its own.
public final class DbRunner {
    public static Object perform(androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        if (!inTransaction) {
            return block.invoke(null);
        }
        return database.runInTransaction(() -> block.invoke(null));
    }
}
