/*
 * Turns an account's stored principal URL, username and password into a CalDAV client and uses it
 * to probe the account's home set, returning DavCapabilities.NONE as soon as any input is missing
 * or unusable. cleanupNotice clears state for one id across the upload, quarantine and push-list
 * stores.
 */
package unnamed

import de.pelrelor.agendula.data.tasks.room.TasksDatabase

class TaskSyncManager(
    @JvmField val database: TasksDatabase,
    private val dataSource: CredentialVault,
    private val scopeHolder: CoroutineScopeHolder,
    private val noticeApi: CalDavSyncScheduler,
    private val syncRepository: SyncMarkers,
    private val noticeRepository: SyncNoticeRepository,
    private val eventBus: QuarantineRepository,
    private val clock: Clock,
    private val logger: TaskProviderLocator,
    private val taskRepository: PushListStore,
    private val dispatcher: TaskDispatcher?,
) {
    /**
     * Yields null when the account is blocked, lacks a username or principal URL, has a URL the
     * builder rejects, or has no password readable as an ApiResponse.
     */
    private suspend fun resolveRequest(account: AccountEntity): CalDavClient? {
        if (clock.isBlocked(account.accountId)) {
            return null
        }
        val username = account.username ?: return null
        val principalUrl = account.principalUrl ?: return null
        val rawUrl = try {
            UrlBuilder().apply { parse(null, principalUrl) }.build()
        } catch (e: IllegalArgumentException) {
            null
        } ?: return null
        val password = (dataSource.readPassword(account.accountId) as? ApiResponse)?.value ?: return null
        return CalDavClient(PushRequest(ResolvedRequestFactory.create(rawUrl, username, password).build()))
    }

    private suspend fun cleanupNotice(id: Long) {
        val ids = setOf(id)
        // The three calls run in this order, each with the same one-element set.
        syncRepository.scheduleUpload(ids)
        eventBus.removeQuarantined(ids)
        taskRepository.enqueueLists(ids)
    }

    suspend fun checkNotice(
        account: AccountEntity,
    ): DavCapabilities? {
        val homeSetUrl = account.homeSetUrl ?: return DavCapabilities.NONE
        val syncUrl = try {
            UrlBuilder().apply { parse(null, homeSetUrl) }.build()
        } catch (e: IllegalArgumentException) {
            null
        } ?: return DavCapabilities.NONE
        val client = resolveRequest(account) ?: return DavCapabilities.NONE
        // Runs the check in the scope keyed by the account id and returns its result, possibly
        // null, as is.
        return scopeHolder.runInScope(
            account.accountId,
            CheckNoticeBlock(client, syncUrl),
        )
    }

    companion object {
        val HTTP_ERROR_CODES = setOf(403, 405)
    }
}
