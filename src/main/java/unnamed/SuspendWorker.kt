package unnamed

/**
 * Kind 4: the lists in [changedListIds] that belong to account [accountId] lose their stored
 * subscription, and the account registers with the distributor again so that they get a fresh one.
 */
class SuspendWorker(
    private val changedListIds: Set<Long>,
    private val manager: PushSubscriptionManager,
    private val accountId: Long,
    private val completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val dao = manager.database.accountDao()
        val account = dao.findById(accountId) ?: return
        for (list in dao.findByAccount(accountId)) {
            if (list.id in changedListIds) {
                manager.listCleaner.runWithRetry(SubscriptionMessage(list.id, null, null, null, 2))
            }
        }
        manager.subscribe(account)
    }
}
