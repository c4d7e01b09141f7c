package unnamed

import android.util.Log

/**
 * Incoming WebDAV-Push messages: the push instance is the account's id (see
 * [PushSubscriptionManager.sendPushMessage]); a push for a stored account queues its sync, and a
 * new endpoint from the distributor is registered at the account's collections.
 */
class PushRepository(@JvmField val accounts: AccountStore, @JvmField val scheduler: CalDavSyncScheduler, @JvmField val registrar: PushSubscriptionManager) {

    suspend fun onNewEndpoint(instance: String, subscription: Subscription) {
        val id = instance.toLongOrNull() ?: return
        registrar.refreshSubscription(id, subscription)
    }

    suspend fun onMessage(instance: String) {
        val id = instance.toLongOrNull() ?: return
        val account = accounts.load().firstOrNull { it.accountId == id }
        if (account == null) {
            Log.i("AgendulaPushService", "push for an account that is not stored")
            return
        }
        scheduler.enqueueSyncNow(account.username)
    }
}
