package unnamed

import android.util.Log

/**
 * Incoming WebDAV-Push messages: the push instance is the account's id (see
 * [PushSubscriptionManager.sendPushMessage]); a push for a stored account queues its sync.
 */
class PushRepository(@JvmField val accounts: AccountStore, @JvmField val scheduler: CalDavSyncScheduler) {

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
