/*
 * Sends a PROPPATCH for one stored row and mirrors the change locally on success. execute resolves
 * the row, its URL and its owning account, returning NoResult at any missing link and Ignored for
 * deleted rows. The account's resolved request builds the XML body and sends it, and the outcome
 * is mapped to an OpUpdateResult.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

internal class PropPatchAction(
    private val owner: TaskSyncManager,
    private val id: Long,
    private val path: String,
    private val priority: Int,
) {
    suspend fun execute(): OpUpdateResult {
        val row = owner.database.accountDao().getById(id) ?: return OpUpdateResult.NoResult
        if (row.deleted) return OpUpdateResult.Ignored
        val resourceUrl = row.url ?: return OpUpdateResult.NoResult
        // A URL that okhttp cannot parse, such as one without an http or https scheme, ends the
        // action before any request is sent.
        val valid = resourceUrl.toHttpUrlOrNull() ?: return OpUpdateResult.NoResult
        val aid = row.accountId ?: return OpUpdateResult.NoResult
        val account = owner.database.accountDao().getById(aid) ?: return OpUpdateResult.NoResult

        val request = owner.resolveRequest(account) ?: return OpUpdateResult.NoResult
        val xml = ResolvedRequest.buildXmlBody(PropPatchBody(path, priority, request))
        val method = "PROPPATCH"
        val handler = PropPatchHandler()
        val result = request.sendRequest(method, valid, xml, handler)

        return when (result) {
            EmptyResult -> {
                withContext(Dispatchers.IO) {
                    // The local row is patched only after the server answered with EmptyResult, so
                    // any other outcome leaves stored data unchanged.
                    owner.database.accountDao().applyPatch(id, path, priority)
                }
                OpUpdateResult.Completed
            }
            is FailureResult -> OpUpdateResult.Rejected(result.status)
            is NoContentResult -> OpUpdateResult.EmptyOutcome
            is ConflictResult, SuccessResult -> OpUpdateResult.Failed
        }
    }

}
