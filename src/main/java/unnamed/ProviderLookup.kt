package unnamed

import okhttp3.HttpUrl

// Which CalDAV provider an account identifier (an e-mail address, host or URL) belongs to.
object ProviderLookup {
    class ProviderConfig(@JvmField val providerId: String?)

    // An explicit provider setting for the identifier; nothing in the sources stores one yet.
    @JvmStatic
    fun findConfig(identifier: String): ProviderConfig? = null

    // The provider guessed from the identifier's domain (a Provider name), or null.
    @JvmStatic
    fun guessProviderId(identifier: String): String? {
        val host = AddressParser.urlOf(identifier)?.host ?: AddressParser.hostOf(identifier)?.substringBefore(':') ?: return null
        val domain = host.lowercase()
        fun under(vararg names: String) = names.any { domain == it || domain.endsWith(".$it") }
        return when {
            under("fastmail.com", "fastmail.fm", "messagingengine.com") -> Provider.FASTMAIL.name
            under("icloud.com", "me.com", "mac.com") -> Provider.ICLOUD.name
            under("gmail.com", "googlemail.com", "google.com") -> Provider.GOOGLE.name
            else -> null
        }
    }

    // An http:// or https:// address as typed, or null.
    @JvmStatic
    fun parseUrl(text: String): HostMatch? = AddressParser.urlOf(text)?.let { eo1(it) }

    // Adds base + path to the candidates (once), with how it was found.
    @JvmStatic
    fun addCandidate(candidates: ArrayList<Any?>, base: String, path: String, label: String) {
        val url = AddressParser.urlOf(base.trimEnd('/') + "/" + path.trimStart('/')) ?: return
        if (candidates.none { (it as CandidateUrl).url.real == url }) {
            candidates.add(CandidateUrl(eo1(url), label))
        }
    }

    // The domain of an e-mail address or a bare host name, without a port.
    @JvmStatic
    fun domainOf(text: String): String? = AddressParser.hostOf(text)?.substringBefore(':')?.lowercase()?.ifEmpty { null }

    // SRV targets never used as CalDAV servers; nothing in the sources names any.
    @JvmField
    val excludedHosts: Set<String> = emptySet()

    // The registrable domain of a host (its public suffix plus one label), or null.
    @JvmStatic
    fun baseDomain(host: String): String? =
        try {
            HttpUrl.Builder().scheme("https").host(host).build().topPrivateDomain()
        } catch (e: IllegalArgumentException) {
            null
        }
}
