// Stand-in for Room's query flow under the name createQuery uses: runs the query on the database each
// time the table flow emits and emits its result.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class QueryFlow(
    @JvmField val tables: ReminderSourceFlow,
    @JvmField val database: AppDatabase,
    @JvmField val inTransaction: Boolean,
    @JvmField val query: Consumer
) : ReminderSourceFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        tables.collect { collector.emit(DbTransactions.perform(database, true, inTransaction, query)) }
    }
}
