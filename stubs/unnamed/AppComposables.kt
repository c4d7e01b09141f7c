// Stand-in for library helpers that the code calls through AppComposablesKt: the database
// runtime's blocking run of a block on the database's connection (launchInScope), handing on to
// DbTransactions.
@file:JvmName("AppComposablesKt")

package unnamed

@Suppress("UNCHECKED_CAST")
fun <R> launchInScope(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): R =
    DbTransactions.perform(db, readOnly, inTransaction, block as Function1<Any?, Any?>) as R
