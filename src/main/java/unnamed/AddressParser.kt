package unnamed

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

// Reads what the user typed as a server address: a URL, a host (with a port) or an e-mail address.
object AddressParser {
    private val EMAIL = Regex("[^@\\s]+@([^@\\s]+\\.[^@\\s.]+)")

    @JvmStatic
    fun emailOf(text: String): String? {
        val trimmed = text.trim()
        return if (EMAIL.matches(trimmed)) trimmed else null
    }

    // Only http and https addresses with a scheme typed out count as URLs.
    @JvmStatic
    fun urlOf(text: String): HttpUrl? {
        val trimmed = text.trim()
        if (!trimmed.startsWith("http://", ignoreCase = true) && !trimmed.startsWith("https://", ignoreCase = true)) {
            return null
        }
        return trimmed.toHttpUrlOrNull()
    }

    // The host, with its port when one is typed; an e-mail address gives its domain.
    @JvmStatic
    fun hostOf(text: String): String? {
        var host = text.trim()
        val email = EMAIL.matchEntire(host)
        if (email != null) {
            host = email.groupValues[1]
        }
        if (host.isEmpty() || host.contains('/') || host.contains('@') || host.any { it.isWhitespace() }) {
            return null
        }
        val url = "https://$host".toHttpUrlOrNull() ?: return null
        return if (url.port != HttpUrl.defaultPort(url.scheme)) "${url.host}:${url.port}" else url.host
    }
}
