package unnamed

/** Kind 0: registers account [accountId] with the push distributor again, if it still exists. */
class RenewalCheck(
    private val manager: PushSubscriptionManager,
    private val accountId: Long,
    private val completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val account = manager.database.accountDao().findById(accountId) ?: return
        manager.sendPushMessage(account)
    }
}
