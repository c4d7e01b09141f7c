package unnamed

import okhttp3.HttpUrl

// The outcome of looking for a user's calendars on a CalDAV server.
sealed interface DiscoveryResult

data class CalendarsFound(val principal: HttpUrl?, val calendars: List<WebDavCollection>) : DiscoveryResult {
    // The probe's fuller answer: the home sets listed, the URL the probe ended at, the home sets on
    // other hosts than the principal's, and the home sets that could not be listed (HomeSetFailure).
    @JvmField var homeSets: List<*> = emptyList<Any?>()
    @JvmField var effectiveUrl: HostMatch? = null
    @JvmField var otherHosts: List<*> = emptyList<Any?>()
    @JvmField var failures: List<*> = emptyList<Any?>()

    @Suppress("UNCHECKED_CAST")
    constructor(
        principal: HostMatch,
        calendars: List<*>,
        homeSets: List<*>,
        effectiveUrl: HostMatch?,
        otherHosts: List<*>,
        failures: List<*>,
    ) : this(principal.real, calendars as List<WebDavCollection>) {
        this.homeSets = homeSets
        this.effectiveUrl = effectiveUrl
        this.otherHosts = otherHosts
        this.failures = failures
    }
}

data class DiscoveryFailed(val error: DiscoveryError) : DiscoveryResult

// The server answered but refused, e.g. with no CalDAV support.
data class DiscoveryRejected(val error: DiscoveryError) : DiscoveryResult

// The credentials were refused by these hosts.
data class AuthRequired(val hosts: List<String>) : DiscoveryResult

data object ServerUnavailable : DiscoveryResult

// The server waits until the user approves the login in a browser.
data class ApprovalRequired(val request: LoginFlow) : DiscoveryResult

enum class DiscoveryError {
    NOT_AN_ADDRESS,
    UNREACHABLE,
    TLS,
    NOT_A_DAV_SERVER,
    NO_CALENDAR_SUPPORT,
    SERVER_ERROR,
}

data class ProbedServer(val url: HttpUrl, val secure: Boolean)

// A server found for an address, with what the probe found odd about it.
data class ServerProbe(val server: ProbedServer, val issue: HostMismatch?)

// An app password the server minted through its login flow; revoked when the flow is left.
data class MintedCredentials(val origin: HttpUrl, val username: String, val password: String)

// Finds the server behind an address and the calendars of an account on it.
interface Discoverer {
    suspend fun discover(address: HttpUrl, trust: TrustSettings): ServerProbe?

    suspend fun verify(probe: ServerProbe, trust: TrustSettings): AccountNotice?

    suspend fun findCalendars(root: HttpUrl, username: String, password: String, trust: TrustSettings): DiscoveryResult
}

// Revokes app passwords minted during an add-account flow that was left.
interface DiscoveryService {
    suspend fun revoke(credentials: MintedCredentials, trust: TrustSettings)
}
