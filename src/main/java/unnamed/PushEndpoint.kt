package unnamed

/**
 * What is stored for one list about WebDAV-Push: the push endpoint subscribed at its server, the
 * keys the messages are encrypted for, and the collection state (ctag) seen when push was last
 * checked.
 */
data class PushEndpoint(
    @JvmField val endpoint: String?,
    @JvmField val key: Key?,
    @JvmField val state: String?,
) {
    data class Key(@JvmField val publicKey: String?, @JvmField val auth: String?)
}
