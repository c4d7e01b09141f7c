package unnamed

/**
 * TasksViewModel's combined state of accounts, marked accounts, unsynced accounts, sync notices
 * and synced lists. The screen's row class (AccountSyncItem) is still missing, so it gives null,
 * which the screen shows as no account list.
 */
class FlowCombineFunction(completion: Any?) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(p1: Array<Any?>): Any? = null
}
