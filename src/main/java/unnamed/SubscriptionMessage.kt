package unnamed

/**
 * One change to the stored push state of list [listId]. Kind 1 stores [endpoint], its keys,
 * [expires] and the collection's [topic], kind 2 drops the subscription and keeps the list's state.
 */
class SubscriptionMessage(
    @JvmField val listId: Long,
    @JvmField val endpoint: String?,
    @JvmField val publicKey: String?,
    @JvmField val auth: String?,
    @JvmField val kind: Int,
    @JvmField val expires: Long? = null,
    @JvmField val topic: String? = null,
) {
    fun apply(entries: MutableMap<Long, PushEndpoint>) {
        val current = entries[listId]
        when (kind) {
            1 -> entries[listId] = PushEndpoint(endpoint, PushEndpoint.Key(publicKey, auth), current?.state, expires, topic)
            else -> if (current != null) entries[listId] = PushEndpoint(null, null, current.state)
        }
    }
}
