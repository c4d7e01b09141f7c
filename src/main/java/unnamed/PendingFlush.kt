package unnamed

/** Kind 4: registers every account with the push distributor again, then reschedules renewal. */
class PendingFlush(
    private val manager: PushSubscriptionManager,
    private val completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        for (account in manager.database.accountDao().allAccounts()) {
            manager.sendPushMessage(account)
        }
        manager.refreshSubscriptions()
    }
}
