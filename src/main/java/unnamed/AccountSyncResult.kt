package unnamed

/** How the sync of one account ended. */
sealed interface AccountSyncResult

/**
 * The account synced: one [SyncSummary] per list, and the notices about local edits that the sync
 * discarded or reset.
 */
class AccountSyncSuccess(
    @JvmField val notices: List<SyncSummary>,
    @JvmField val resetTasks: List<NoticeRecord>,
) : AccountSyncResult

/** The server refused the account's credentials, or none are stored. */
class AccountSyncSignInRequired(@JvmField val accountId: Long) : AccountSyncResult

class AccountSyncError(@JvmField val message: String) : AccountSyncResult

/** There was nothing to sync: no account of that name. */
object AccountSyncIdle : AccountSyncResult

/** What the sync did to one list. */
data class SyncSummary(
    @JvmField val listName: String,
    @JvmField val message: String?,
    @JvmField val createdCount: Int,
    @JvmField val updatedCount: Int,
    @JvmField val deletedCount: Int,
    @JvmField val movedCount: Int,
    @JvmField val changedTaskIds: Set<Long>,
)
