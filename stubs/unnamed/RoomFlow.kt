// Stand-in for the database runtime's query flow: emits the block's result on collection and again
// after each change the invalidation tracker reports on the watched tables; hands on to kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class RoomFlow(
    @JvmField val database: RoomDatabase,
    @JvmField val inTransaction: Boolean,
    @JvmField val tables: Array<String>,
    @JvmField val block: Function1<Any?, Any?>
) : Dispatcher<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(*tables) {
            override fun onInvalidated(tables: MutableSet<Any?>?) {
                signal.trySend(Unit)
            }
        }
        withContext(Dispatchers.IO) { database.getConnection() }
        database.getInvalidationTracker().addObserver(observer)
        try {
            signal.trySend(Unit)
            for (ignored in signal) {
                val value = withContext(Dispatchers.IO) {
                    DbTransactions.perform(database, true, inTransaction, block)
                }
                collector.emit(value)
            }
        } finally {
            database.getInvalidationTracker().removeObserver(observer)
        }
    }
}
