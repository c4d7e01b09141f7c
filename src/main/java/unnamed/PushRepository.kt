package unnamed

/**
 * Incoming WebDAV-Push messages: the push instance is the account's id (see
 * [PushSubscriptionManager.sendPushMessage]); a push for a stored account goes to [handleTopicPush],
 * which queues its sync unless its push-message names a topic no synced list of the account has (the
 * topics are stored at registration, [PushRegistrationSync]) or the list's stored sync token; a new
 * endpoint from the distributor is registered at the account's collections.
 */
class PushRepository(@JvmField val accounts: AccountStore, @JvmField val scheduler: CalDavSyncScheduler, @JvmField val registrar: PushSubscriptionManager) {

    suspend fun onNewEndpoint(instance: String, subscription: Subscription) {
        val id = instance.toLongOrNull() ?: return
        registrar.refreshSubscription(id, subscription)
    }

    suspend fun onMessage(instance: String, content: String) {
        handleTopicPush(instance, PushMessageHandler(registrar.database, registrar.listCleaner, scheduler), content)
    }
}
