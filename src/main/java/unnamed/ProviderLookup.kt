package unnamed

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
}
