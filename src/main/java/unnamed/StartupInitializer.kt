/*
 * Runs at launch: it refreshes the account store, reads its accounts, queues an immediate sync for
 * each account by username, initializes settings, and then flushes pending push subscription work.
 * A failure anywhere in the first block skips the rest of that block, settings initialization
 * included, but the push flush in the second block still runs.
 */
package unnamed

import kotlinx.coroutines.withContext

class StartupInitializer(
    private val taskProvider: InstanceProvider<*>,
    private val settingsProvider: InstanceProvider<*>,
    private val listProvider: InstanceProvider<*>,
    private val appProvider: InstanceProvider<*>,
) : LaunchHook {
    override suspend operator fun invoke() {
        // Each step swallows its own failure so the next one still runs.
        try {
            val store = taskProvider.get() as AccountStore
            withContext(store.dispatcher, AccountRefresh(store, false, null))
            val accountStore = taskProvider.get() as AccountStore
            val accounts = withContext(accountStore.dispatcher, AccountQuery(accountStore, null, 0.toByte()))
            @Suppress("UNCHECKED_CAST")
            for (account in accounts as Iterable<AccountEntity>) {
                val scheduler = listProvider.get() as CalDavSyncScheduler
                scheduler.enqueueSyncNow(account.username)
            }
            val settings = settingsProvider.get() as SettingsRepository
            settings.initialize()
        } catch (e: Throwable) {
        }

        try {
            val manager = appProvider.get() as PushSubscriptionManager
            manager.flushPending()
        } catch (e: Throwable) {
        }
    }
}
