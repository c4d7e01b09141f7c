/*
 * Handles a push message for one account by finding the push-message element in the XML payload
 * and asking the sync scheduler to sync that account now, unless the payload names a topic whose
 * matching list is missing or already holds the same sync token.
 */
package unnamed

import android.util.Log
import java.io.IOException
import java.io.StringReader
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

suspend fun handleTopicPush(
    topicId: String,
    handler: PushMessageHandler,
    xmlContent: String
) {
    // A non-numeric topic id or an unknown account ends handling without a sync.
    val id = topicId.toLongOrNull() ?: return
    val account = handler.database.accountDao().findById(id) ?: return

    val incoming = try {
        val parser = XmlUtils.parserFactory.newPullParser()
        parser.setInput(StringReader(xmlContent))
        var event = parser.eventType
        var result: ParsedResponse? = null
        // Parsing stops at the first push-message element, and malformed or unreadable XML yields
        // null, which is handled like a payload without a topic.
        while (event != XmlPullParser.END_DOCUMENT && result == null) {
            if (event == XmlPullParser.START_TAG &&
                XmlUtils.readName(parser) == PushElements.PUSH_MESSAGE
            ) {
                result = DavUtils.parseResponse(parser)
            }
            event = parser.next()
        }
        result
    } catch (e: XmlPullParserException) { null }
    catch (e: IOException) { null }

    // Without a topic the account is synced unconditionally
    val pushId = incoming?.topic
    if (pushId != null) {
        val matchedLists = handler.collectionStore.fetchAll().values.filter {
            it.push?.topic == pushId
        }

        val list = matchedLists.firstNotNullOfOrNull { match ->
            val l = handler.database.accountDao().findList(match.id)
            // Only the first matching list owned by this account counts.
            if (l != null && l.accountId != null && l.accountId == id) l else null
        }
        if (list == null) {
            Log.i("PushMessageHandler", "push for a topic no synced list has")
            return
        }

        val incomingRemoteId = incoming?.syncToken
        // Equal tokens mean the list is already current, so no sync is queued.
        if (incomingRemoteId != null && incomingRemoteId == list.syncToken) return
    }

    handler.syncScheduler.enqueueSyncNow(account.username)
}
