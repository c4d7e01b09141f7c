/*
 * Handles account setup and task-list reconciliation over the tasks database and credential store.
 * Saving an account stores the password first, stopping with a credential failure if that is
 * refused, then writes the account and its task lists on the IO dispatcher. uploadTask registers a
 * push subscription only when both URLs exist and the password reads back. syncTasks matches
 * incoming tasks to existing rows by URL.
 */
package unnamed

import de.pelrelor.agendula.data.tasks.room.TasksDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import kotlin.coroutines.cancellation.CancellationException

class TaskSyncer2(
    val database: TasksDatabase,
    val passwordStore: CredentialStore,
    val keyStore: LinkedResource,
    val scope: AppContainer,
    val settings: TaskDispatcher,
    val uploader: CalDavSyncScheduler,
    val clock: Clock,
    val dispatcher: CoroutineScopeHolder,
    val vault: CredentialVault,
    val pushSubscriptions: PushSubscriptionManager,
    val resolver: QuarantineRepository,
    val notices: SyncNoticeRepository,
    val cacheStore: TaskCache,
    val logger: SyncLogger?
) {
    /**
     * Takes only the first state emitted by notices, so the result is a snapshot rather than a
     * live count.
     */
    suspend fun countPending(): Int =
        notices.state.first().pendingCount

    /**
     * Stores the password in the device keystore, then saves the account
     * and its collections.
     */
    suspend fun storePassword(
        account: AccountEntity,
        username: String,
        serverUrl: String,
        password: String,
        options: AccountOptions,
        tasks: Set<PendingTask>
    ): AccountSaveResult {
        val id = account.id
        // The keystore write comes before any database work, so a refused password leaves no saved
        // account behind.
        val pwStored = passwordStore.uploadTaskForAccount(id, password)
        if (!pwStored) {
            return AccountSaveResult.CredentialFailure(
                cause = CredentialCause.KEYSTORE_REFUSED,
                message = "the device keystore would not store the password",
            )
        }
        withContext(Dispatchers.IO) {
            database.accountDao().saveAccount(account, username, serverUrl, options)
            // syncTasks makes blocking DAO calls, which is why it runs in the IO context together
            // with saveAccount.
            syncTasks(id, tasks)
        }
        return AccountSaveResult.PasswordStored(id)
    }

    suspend fun uploadTask(accountId: Long) {
        val account = database.accountDao().getById(accountId) ?: return
        val cal = account.principalUrl ?: return
        val homeSet = account.homeSetUrl ?: return
        val homeSetUrl = homeSet.toHttpUrlOrNull() ?: return
        val ok = passwordStore.readTaskForAccount(accountId)
        if (ok is ProjectionResults) {
            try {
                pushSubscriptions.register(
                    TaskUpload2(
                        url = homeSetUrl,
                        principal = cal,
                        password = ok.password
                    )
                )
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the calling coroutine still stops.
                throw e
            }
        }
    }

    fun syncTasks(accountId: Long, tasks: Set<PendingTask>): ArrayList<Long> {
        val existingRows = database.taskListDao().getForAccount(accountId)
        // If two existing rows share a URL, the later one holds the map entry.
        val byUrl = existingRows.associateBy { it.url }
        val insertedIds = ArrayList<Long>()
        for (task in tasks) {
            val url = task.url.toString()
            val existing = byUrl[url]
            if (existing == null) {
                insertedIds += database.taskListDao().insert(
                    ItemRecord(
                        task.displayName ?: task.url.pathSegments.lastOrNull { !it.isEmpty() }.orEmpty(),
                        task.color ?: 0xFF4C6FFF.toInt(),
                        accountId,
                        false,
                        false,
                        null,
                        task.enabled,
                        url,
                    )
                )
                continue
            }
            // sync state is only kept while the row stays with the same account
            val reattach = existing.accountId == null || existing.accountId != accountId
            val refreshed = existing.copy(
                accountId = accountId,
                enabled = task.enabled,
                ctag = if (reattach) null else existing.ctag,
                etag = if (reattach) null else existing.etag,
            )
            database.taskListDao().update(refreshed)
        }
        // Only ids of newly inserted rows are returned; updated rows are not listed, and rows
        // absent from tasks are left as they are.
        return insertedIds
    }
}
