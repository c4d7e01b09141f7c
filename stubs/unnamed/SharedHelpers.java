// Stand-in for the kotlin-stdlib members of a helper class under the name the code uses (data-class
// hash mixing, error), and Compose's LaunchedEffect and Modifier.clip (see Effects). Its Room member
// (runInTransaction, Room's performBlocking) runs a block in a transaction of the real database.
package unnamed;

public final class SharedHelpers {
    // As Arrangement.spacedBy's alignment lambda, made by kind; the stand-in places nothing.
    public byte kind;

    private SharedHelpers() {
    }

    public SharedHelpers(byte kind) {
        this.kind = kind;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return BuilderUtils.mixBoolean(hash, multiplier, value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void launchedEffect(Object block, vb1 composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static <R> R clip(Object modifier, Object shape) {
        return Effects.clip(modifier, shape);
    }

    // Room's DBUtil.performBlocking(db, isReadOnly, inTransaction, block): runs block with the database
    // inside one of its transactions.
    public static Object runInTransaction(Object database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        androidx.room.RoomDatabase db = (androidx.room.RoomDatabase) database;
        return db.runInTransaction((java.util.concurrent.Callable) () -> block.invoke(db));
    }
}
