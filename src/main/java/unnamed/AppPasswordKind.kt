package unnamed

/**
 * How a provider differs from a plain CalDAV server: app passwords that must be made on its web
 * site first, a login that brute-force protection may block, or no CalDAV support for tasks.
 * The add-account code names it ProviderQuirk.
 */
enum class AppPasswordKind {
    NEXTCLOUD_BRUTE_FORCE_PROTECTED,
    FASTMAIL_APP_PASSWORD,
    ICLOUD_APP_SPECIFIC_PASSWORD,
    GOOGLE_UNSUPPORTED,
    ;

    companion object {
        @JvmStatic
        fun forProvider(provider: Provider): AppPasswordKind? =
            // By ordinal, as SnapshotHelpers.mapProviderType does.
            when (provider.ordinal) {
                0 -> NEXTCLOUD_BRUTE_FORCE_PROTECTED
                4 -> FASTMAIL_APP_PASSWORD
                5 -> ICLOUD_APP_SPECIFIC_PASSWORD
                6 -> GOOGLE_UNSUPPORTED
                else -> null
            }

        // The quirk of the provider an e-mail address or host belongs to, judged by its domain.
        @JvmStatic
        fun forAddress(address: String): AppPasswordKind? {
            val host = AddressParser.urlOf(address)?.host ?: AddressParser.hostOf(address)?.substringBefore(':') ?: return null
            val domain = host.lowercase()
            fun under(vararg names: String) = names.any { domain == it || domain.endsWith(".$it") }
            return when {
                under("fastmail.com", "fastmail.fm", "messagingengine.com") -> FASTMAIL_APP_PASSWORD
                under("icloud.com", "me.com", "mac.com") -> ICLOUD_APP_SPECIFIC_PASSWORD
                under("gmail.com", "googlemail.com", "google.com") -> GOOGLE_UNSUPPORTED
                else -> null
            }
        }
    }
}
