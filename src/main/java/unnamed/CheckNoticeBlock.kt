package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * TaskSyncManager's check of a home set: what the server lets the account create there
 * (MKCALENDAR, Extended MKCOL), probed on the IO dispatcher.
 */
class CheckNoticeBlock(
    private val client: CalDavClient,
    private val url: eo1,
) : suspend () -> DavCapabilities {
    override suspend fun invoke(): DavCapabilities = withContext(Dispatchers.IO) { client.probeCapabilities(url) }
}
