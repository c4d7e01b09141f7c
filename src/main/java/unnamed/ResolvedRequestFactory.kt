package unnamed

/**
 * The settings of an authenticated client for one server: its URL, user name and password, and
 * [Spec.timeout] once built (milliseconds; null keeps the client's own). [PushRequest] makes the
 * client.
 */
class ResolvedRequestFactory(
    @JvmField val url: HostMatch,
    @JvmField val username: String,
    @JvmField val password: String,
) {
    class Spec(
        @JvmField val url: HostMatch,
        @JvmField val username: String,
        @JvmField val password: String,
    ) {
        var timeout: Long? = null
    }

    fun build(): Spec = Spec(url, username, password)

    companion object {
        @JvmStatic
        fun create(url: HostMatch, username: String, password: String): ResolvedRequestFactory =
            ResolvedRequestFactory(url, username, password)

        // The client discovery probes with, signing in with the user name and password.
        @JvmStatic
        fun forCredentials(authMethod: String?, username: String?, password: String?): AuthConfig =
            AuthConfig(AuthSpec(authMethod, username, password))

        // No credentials: discovery probes without signing in.
        @JvmStatic
        fun anonymous(): AuthSpec = AuthSpec(null, null, null)
    }
}
