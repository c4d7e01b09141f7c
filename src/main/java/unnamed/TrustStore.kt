package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * The servers the app may sign in to, each with its login and the trust held for it, by URL.
 * Registrations run on [context].
 */
class TrustStore(@JvmField val context: CoroutineContext = Dispatchers.IO) {
    private val servers = ConcurrentHashMap<String, Pair<ServerLogin, Any?>>()

    fun register(login: ServerLogin, trusted: Any?) {
        servers[login.url.toString()] = login to trusted
    }

    fun loginFor(url: String): ServerLogin? = servers[url]?.first
}
