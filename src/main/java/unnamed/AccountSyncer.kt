package unnamed

import de.pelrelor.agendula.data.tasks.room.TasksDatabase
import java.io.IOException

/**
 * Syncs one account, found by its user name (or else its display name): its lists through
 * [taskSyncer] with the stored password, then the notices about edits the sync discarded. A
 * missing password or a refused sign-in asks for a new sign-in.
 */
class AccountSyncer(
    private val database: TasksDatabase,
    private val taskSyncer: TaskSyncer,
    private val credentials: CredentialStore,
    private val clock: Clock,
    private val notices: SyncNoticeRepository,
) {
    fun nowMillis(): Long = System.currentTimeMillis()

    suspend fun fetchAndPush(accountName: String): AccountSyncResult {
        val accounts = database.accountDao().allAccounts()
        val account = accounts.firstOrNull { it.username == accountName }
            ?: accounts.firstOrNull { it.displayName == accountName }
            ?: return AccountSyncIdle
        val id = account.accountId
        if (clock.isBlocked(id)) return AccountSyncSignInRequired(id)
        val password = (credentials.loadPassword(id) as? ApiResponse)?.password
        val username = account.username
        if (username == null || password == null) return AccountSyncSignInRequired(id)
        val transport = HttpTransport(null, username, password)
        val statuses =
            try {
                taskSyncer.syncTasks(account) { url -> RemoteClient(url, transport) }
            } catch (e: IOException) {
                return AccountSyncError(e.toString())
            }
        if (statuses.any { it.signInRequired }) return AccountSyncSignInRequired(id)
        val now = Moment.now()
        notices.syncNotices(id, now, statuses, emptyMap())
        val summaries = statuses.map {
            SyncSummary(it.listName, it.error ?: it.warning, it.downloaded, it.changed, it.deleted, it.updated, emptySet())
        }
        // The notices of this sync: discarded edits, and tasks put aside after three failures.
        val reset = statuses.flatMap { status ->
            status.notices.map { NoticeRecord(id, status.listName, NoticeStatus.DISCARDED_EDIT, it.message.orEmpty(), it.detail, it.kind, now) } +
                status.failures.filter { it.failures >= 3 }.map {
                    NoticeRecord(id, status.listName, NoticeStatus.QUARANTINED, it.url.substringAfterLast('/'), it.url, null, now)
                }
        }
        return AccountSyncSuccess(summaries, reset)
    }
}
