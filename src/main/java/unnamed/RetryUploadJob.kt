/*
 * Creates a remote calendar for an account record and maps the outcome to a SyncResult. The code
 * returns UploadSkipped when the account is not owned, when the record, its URL or its API is
 * missing, or when the URL fails to parse. After a permission check, it builds a slug and calls
 * create, retrying once on certain collision codes.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.withContext

internal suspend fun retryUploadJob (owner: TaskSyncManager, recordId: Long, tag: String, attempt: Int): SyncResult {
    if (owner.accountState.currentOwnership() != Ownership.OWN) return UploadSkipped
    val account = owner.dataSource.accountDao().get(recordId) ?: return UploadSkipped
    val u = account.principalUrl?: return UploadSkipped
    val ident = try { UrlBuilder().apply { parse(null,u) }.build() } catch (_: IllegalArgumentException) { return UploadSkipped } ?: return UploadSkipped
    val api = owner.noticeApi(account) ?: return UploadSkipped
    val hasVerify = owner.clock.withTimeout(recordId, CheckNoticeBlock(api, ident, 1))
    // The upload needs at least one of the create or update rights.
    if (!hasVerify.canCreate && !hasVerify.canUpdate) return UploadNotAllowed
    // Trailing dashes and dots are trimmed before the 200-character cut and leading ones after it.
    val slugBase = SlugRules.disallowed.encode(tag, "-").trimEnd('-', '.').take(200).trimStart('-', '.')
    // A slug that is empty or made only of dashes is replaced by a random UUID.
    val slug = if (slugBase.isEmpty() || slugBase.all { it == '-' }) UUID.randomUUID().toString() else slugBase
    var res = api.create(ident, slug , tag, attempt, hasVerify)
    if (res is CalendarCollisionResponse && TaskSyncManager.HTTP_ERROR_CODES.contains(res.code)) {
        res = api.create(ident, UUID.randomUUID().toString(), tag, attempt, hasVerify)
    }
    return when (res) {
        is CalendarCreatedResponse -> {
            // The calendar is stored on the worker dispatcher before the event is published.
            withContext(SyncDispatchers.worker) { storeCreatedCalendar(owner, tag, attempt, recordId, res) }
            owner.eventBus.publish(account.accountId, true)
            UploadCreated
        }
        is CalendarCollisionResponse    -> UploadFailed(res.code)
        is CalendarEmptyResponse    -> UploadEmpty
        Unauthorized -> UploadNotAllowed
        Forbidden -> UploadForbidden
    }
}
