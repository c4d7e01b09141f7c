package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl

// The add-account discovery: runs CalDavTask's probe (kind 2) off the main thread and turns its
// outcome into the view model's results. Trusted certificates are not applied to the probe's client.
class ServerDiscoverer : Discoverer {
    override suspend fun discover(address: HttpUrl, trust: TrustSettings): ServerProbe? =
        // Without credentials a server that answers asks for them or lists its calendars; any other
        // outcome leaves the address to the credentials step as it is.
        when (probe(null, address.toString())) {
            is CalendarsFound, is ProbeSuccess, ProbeAuthRequired.INSTANCE -> ServerProbe(ProbedServer(address, address.isHttps), null)
            else -> null
        }

    override suspend fun verify(probe: ServerProbe, trust: TrustSettings): AccountNotice? = null

    override suspend fun findCalendars(root: HttpUrl, username: String, password: String, trust: TrustSettings): DiscoveryResult =
        when (val outcome = probe(AccountCredentials(username, password, null), root.toString())) {
            is CalendarsFound -> outcome
            is ProbeSuccess -> AuthRequired(outcome.hosts.map { it.toString() })
            is ProbeFailure -> DiscoveryFailed(errorOf(outcome.code))
            is ProbeRefusal -> DiscoveryRejected(errorOf(outcome.code))
            else -> AuthRequired(listOf(root.host))
        }

    suspend fun probe(credentials: AccountCredentials?, input: String): Any? =
        withContext(Dispatchers.IO) {
            // The scope is also a Continuation: the casts pick CalDavTask's create(continuation, receiver).
            (CalDavTask(credentials, null, input, null, 2).create(null as TaskContinuation?, this as Any) as CalDavTask).invokeSuspend(Unit)
        }

    fun errorOf(code: ErrorCode): DiscoveryError =
        when (code) {
            ErrorCode.NOT_AN_ADDRESS -> DiscoveryError.NOT_AN_ADDRESS
            ErrorCode.UNREACHABLE -> DiscoveryError.UNREACHABLE
            ErrorCode.INSECURE, ErrorCode.TLS -> DiscoveryError.TLS
            ErrorCode.NOT_A_DAV_SERVER -> DiscoveryError.NOT_A_DAV_SERVER
            ErrorCode.NO_CALENDAR_SUPPORT, ErrorCode.NO_CALENDARS -> DiscoveryError.NO_CALENDAR_SUPPORT
            ErrorCode.SERVER_ERROR -> DiscoveryError.SERVER_ERROR
        }
}
