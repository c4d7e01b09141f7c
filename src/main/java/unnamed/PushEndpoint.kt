package unnamed

/**
 * What is stored for one list about WebDAV-Push: the push endpoint subscribed at its server, the
 * keys the messages are encrypted for, the collection state (ctag) seen when push was last
 * checked, when the server lets the subscription expire (epoch seconds) and the collection's push topic.
 */
data class PushEndpoint(
    @JvmField val endpoint: String?,
    @JvmField val key: Key?,
    @JvmField val state: String?,
    @JvmField val expires: Long? = null,
    @JvmField val topic: String? = null,
) {
    data class Key(@JvmField val publicKey: String?, @JvmField val auth: String?)
}
