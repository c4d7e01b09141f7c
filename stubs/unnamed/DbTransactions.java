// Stand-in for the database runtime's blocking helper under the name the code uses: runs a block
// with the database's connection, in a transaction when asked.
package unnamed;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function1;

public final class DbTransactions {
    public static final Object perform(RoomDatabase database, boolean readOnly, boolean inTransaction, final Function1 block) {
        final SQLiteConnection connection = database.getConnection();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        return database.runInTransaction(new Callable() {
            @Override
            public Object call() {
                return block.invoke(connection);
            }
        });
    }
}
