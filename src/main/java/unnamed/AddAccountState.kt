package unnamed

import okhttp3.HttpUrl

/**
 * What the add-account screen shows: the current step, the provider quirk that applies to the
 * typed address, the last error and notice, the server kept while it is checked, whether the
 * chosen provider has a setup screen and whether an existing account is signed in again.
 */
data class AddAccountState(
    val step: AddAccountStep = ChooseProvider(null),
    val provider: ProviderQuirk? = null,
    val error: DiscoveryError? = null,
    val hasSetup: Boolean = false,
    val notice: AccountNotice? = null,
    val fallback: ProbedServer? = null,
    val reauth: Boolean = false,
) {
    /** The sign-in link AppActionRunner kind 0 opens; no step of this flow sets one. */
    @JvmField val selectedResult: EmailResult? = null

    companion object {
        /** The copy AppActionRunner calls: each set bit of [mask] keeps the state's own value of the first six fields; reauth is kept. */
        @JvmStatic
        fun copyState(
            state: AddAccountState,
            step: AddAccountStep?,
            provider: ProviderQuirk?,
            error: DiscoveryError?,
            hasSetup: Boolean,
            notice: AccountNotice?,
            fallback: ProbedServer?,
            mask: Int,
        ): AddAccountState = state.copy(
            step = if (mask and 1 != 0) state.step else step!!,
            provider = if (mask and 2 != 0) state.provider else provider,
            error = if (mask and 4 != 0) state.error else error,
            hasSetup = if (mask and 8 != 0) state.hasSetup else hasSetup,
            notice = if (mask and 16 != 0) state.notice else notice,
            fallback = if (mask and 32 != 0) state.fallback else fallback,
        )
    }
}

sealed interface AddAccountStep

data class ChooseProvider(val choice: ProviderChoice?) : AddAccountStep

data class AppPasswordSetup(val choice: ProviderChoice, val provider: ProviderQuirk) : AddAccountStep

data class EnterAddress(
    val choice: ProviderChoice,
    val address: String,
    val error: DiscoveryError?,
    val hasFallback: Boolean,
) : AddAccountStep

data class EnterCredentials(
    val username: String = "",
    val password: String = "",
    val appPasswordHint: AppPasswordHint? = null,
) : AddAccountStep

// An issue found while probing the server, or a connection without TLS, shown before going on.
data class ServerWarning(val issue: HostMismatch?, val insecure: Boolean) : AddAccountStep

data class ServerCheck(val issue: HostMismatch? = null, val notice: AccountNotice? = null) : AddAccountStep

data class AddressPrompt(val email: String) : AddAccountStep

// The server asks the user to approve the login in a browser.
data class AwaitingApproval(val request: LoginFlow) : AddAccountStep

data class Working(val reason: WorkingReason) : AddAccountStep

data class ChooseLists(val result: CalendarsFound, val selected: Set<HttpUrl>) : AddAccountStep

data class Summary(
    val provider: Provider?,
    val title: String,
    val secondary: String?,
    val username: String,
    val lists: List<String>,
) : AddAccountStep

data object Done : AddAccountStep

sealed interface WorkingReason

data object Discovering : WorkingReason

data object SigningIn : WorkingReason

data object Resolving : WorkingReason

// Told on the address step after a failed or empty discovery.
sealed interface AccountNotice

data object NoCalendars : AccountNotice

data object GoogleUnsupported : AccountNotice

// The server check asks for discovery to run again rather than reusing the probe.
data object Rediscover : AccountNotice

data class OtherHostNeedsAuth(val host: String) : AccountNotice

data class AppPasswordHint(val provider: ProviderQuirk)
