package unnamed

/** Stores [subscription] as the push endpoint of every list of account [accountId]. */
class PushRegistrationSync(
    private val manager: PushSubscriptionManager,
    private val accountId: Long,
    private val subscription: Subscription,
    private val completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        for (list in manager.database.accountDao().findByAccount(accountId)) {
            manager.listCleaner.runWithRetry(
                SubscriptionMessage(list.id, subscription.endpoint, subscription.publicKey, subscription.auth, 1)
            )
        }
    }
}
