// Stand-in for Room's DBUtil.performBlocking under the name ComposeSuspendAction uses; hands on to DbTransactions.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransactionRunner {
    private TransactionRunner() {
    }

    public static Object run(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return DbTransactions.perform(database, readOnly, inTransaction, block);
    }
}
