package unnamed

/** A push endpoint handed out by the distributor, with the keys its messages are encrypted for. */
data class Subscription(
    @JvmField val endpoint: String,
    @JvmField val publicKey: String?,
    @JvmField val auth: String?,
)
