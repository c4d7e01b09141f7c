package unnamed

import android.util.Log
import java.io.IOException
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A fresh push endpoint from the distributor for account [accountId]: every list of the account
 * registers it at its collection (a WebDAV-Push push-register POST) and stores the subscription's
 * URL (the answer's Location), the endpoint's keys, the expiry the server answers and the
 * collection's push topic. A list whose registration fails keeps what it had.
 */
class PushRegistrationSync(
    private val manager: PushSubscriptionManager,
    private val accountId: Long,
    private val subscription: Subscription,
    private val completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val account = manager.database.accountDao().findById(accountId) ?: return
        val client = manager.registerPush(account) ?: return
        val stored = manager.listCleaner.loadLists()
        // One push-register body for every list: it names only the endpoint.
        val body = DavUtils.buildRequestBody(null, WEB_PUSH_SUBSCRIPTION_HEADER.name, subscription.endpoint, null)
        for (list in manager.database.accountDao().findByAccount(accountId)) {
            val collection =
                try {
                    UrlBuilder().parse(null, list.href ?: continue).build()
                } catch (e: IllegalArgumentException) {
                    continue
                }
            // The collection's WebDAV-Push topic (Depth 0 PROPFIND); a push-message names it.
            var topic: String? = null
            try {
                DavRequest(client, collection).propfind(0, arrayOf<DavProperty>(ContentSync.PROPERTY)) { item, _ ->
                    for (p in (item as PropertyMap).properties) if (p is DavPropertyValue && p.name == ContentSync.PROPERTY) topic = p.text
                }
            } catch (e: IOException) {
                Log.w("PushRegistrar", "no push topic for list ${list.id}")
                topic = stored[list.id]?.topic
            }
            val request = Request.Builder().url(collection.real).post(body.toRequestBody(DavRequest.XML)).build()
            val registered =
                try {
                    client.real.newCall(request).execute().use { response ->
                        if (!response.isSuccessful) null
                        else Pair(response.header("Location")?.let { collection.real.resolve(it)?.toString() }, response.header("Expires"))
                    }
                } catch (e: IOException) {
                    null
                }
            if (registered == null) {
                Log.w("PushRegistrar", "push registration of list ${list.id} failed")
                continue
            }
            val expires =
                try {
                    registered.second?.let { DateTimeFormatter.RFC_1123_DATE_TIME.parse(it, Instant::from).epochSecond }
                } catch (e: DateTimeParseException) {
                    null
                }
            manager.listCleaner.runWithRetry(
                SubscriptionMessage(list.id, registered.first ?: stored[list.id]?.endpoint, subscription.publicKey, subscription.auth, 1, expires, topic)
            )
        }
    }
}
