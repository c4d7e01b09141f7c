/*
 * Drives a multi-step flow for adding a calendar sync account. The steps are choosing a provider,
 * entering an address, checking the server, entering credentials, picking calendar lists and a
 * summary. Every step change goes through setState, which publishes to the StateFlow and writes
 * the step name and its data into savedState, so init can rebuild the screen after a restore. User
 * actions such as submitTypedInput and submitUsername launch coroutines in viewModelScope that
 * call discoverer, then route the results into warnings, errors, ChooseLists or AwaitingApproval.
 * requestMint revokes minted credentials on appScope before an attempt is abandoned or cleared.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import java.util.ArrayList
import java.util.concurrent.CancellationException

class AddAccountViewModel(
    val discoveryService: DiscoveryService,
    val discoverer: Discoverer,
    val repository: TaskSyncRepository,
    val savedState: SavedState,
    val appScope: CoroutineScope,
) : ViewModel() {
    /**
     * Mutable backing for state; writes should go through setState so savedState stays in step
     * with what is shown.
     */
    val stateFlow = MutableStateFlow(AddAccountState())
    val state: StateFlow<AddAccountState> = stateFlow.asStateFlow()

    /**
     * Held only in memory. After a restore it is empty unless minted credentials exist, and then a
     * saved "lists" or "working" step falls back to the address step.
     */
    var password: String = ""

    /**
     * Set by handleSuccess and cleared whenever the address or credentials are reset.
     */
    var lastResult: CalendarsFound? = null
    /**
     * Verification coroutine started by validateAndAdvance; it is cancelled before a new one
     * starts and also by retrySubmit, restart, onCleared and reset.
     */
    @JvmField var discoveryJob: Job? = null
    /**
     * Probe shown on ServerWarning; set by checkAddress and cleared when the user goes back or
     * submits a new address.
     */
    var selectedResult: ServerProbe? = null
    /**
     * Last probe passed to validateAndAdvance; retrySubmit reuses it unless the notice is
     * Rediscover.
     */
    var lastDiscovery: ServerProbe? = null
    /**
     * Cancelled and cleared by reset.
     */
    var fallbackJob: Job? = null
    /**
     * Deferred that runDiscoveryLoop awaits, paired with the step to return to; goBack cancels it
     * to end the wait.
     */
    var pendingPair: Pair<CompletableDeferred<Unit>, AddAccountStep>? = null

    /**
     * Runs only when a step was saved; otherwise the state stays the default AddAccountState().
     */
    init {
        val savedStep = savedState.get<String>("add_account.step")
        if (savedStep != null) {
            val hasSetup = savedState.get<Boolean>("add_account.has_setup") ?: false

            // Minted credentials override the saved username and server root, and they are the
            // only way the in-memory password survives a restore.
            mintedCredentials?.let {
                username = it.username
                password = it.password
                serverRoot = it.origin
            }

            when (savedStep) {
                "summary" -> {
                    // A summary is rebuilt only when its title was stored; a missing title
                    // restores Done instead, and an unknown provider name becomes null.
                    val summary =
                        savedState
                            .get<String>("add_account.summary_title")
                            ?.let { title ->
                                Summary(
                                    savedState
                                        .get<String>("add_account.summary_provider")
                                        ?.let { name -> Provider.entries.firstOrNull { it.name == name } },
                                    title,
                                    savedState.get<String>("add_account.summary_secondary"),
                                    username,
                                    savedState.get<List<String>>("add_account.summary_lists") ?: emptyList(),
                                )
                            }
                    // hasSetup comes from the saved flag rather than being recomputed.
                    setState(buildState(summary ?: Done, hasSetup))
                }

                "address" -> {
                    setState(
                        buildState(
                            createAddressStep(null, addressInput),
                            hasSetup,
                        ),
                    )
                }

                "done" -> {
                    setState(
                        buildState(Done, hasSetup),
                    )
                }

                "setup" -> {
                    // Only the two app-password quirks resume AppPasswordSetup; any other
                    // provider, or no choice, returns to ChooseProvider.
                    val choice = selectedChoice
                    val provider = choice?.provider?.let { ProviderQuirk.forProvider(it) }
                    val state =
                        if (choice != null &&
                            provider != null &&
                            (
                                provider == ProviderQuirk.FASTMAIL_APP_PASSWORD ||
                                    provider == ProviderQuirk.ICLOUD_APP_SPECIFIC_PASSWORD
                            )
                        ) {
                            buildState(
                                AppPasswordSetup(
                                    choice,
                                    provider,
                                ),
                                hasSetup,
                            )
                        } else {
                            buildState(ChooseProvider(choice), hasSetup)
                        }
                    setState(state)
                }

                "credentials" -> {
                    setState(
                        buildState(
                            EnterCredentials(username = username),
                            hasSetup,
                        ),
                    )
                }

                "lists", "working" -> {
                    // Calendar results are not saved, so both steps rerun discovery; a blank typed
                    // input falls back to the server root's string.
                    val root = serverRoot
                    var address = typedInput
                    if (address.isBlank()) {
                        address = root?.toString() ?: ""
                    }

                    // Discovery needs a root, a non-empty password and an address; without them
                    // the address step is shown again.
                    if (root != null && password.isNotEmpty() && !address.isBlank()) {
                        // Restores the previously selected list URLs, dropping any that no longer
                        // parse; null lets handleSuccess select every calendar.
                        val selected =
                            savedState
                                .get<ArrayList<String>>("add_account.selected")
                                ?.mapNotNull { id -> id.toHttpUrlOrNull() }
                                ?.toSet()

                        setState(
                            buildState(
                                Working(Discovering),
                                hasSetup,
                            ),
                        )

                        // This path does not use runDiscoveryLoop, so any result other than
                        // CalendarsFound, including an approval request, shows SERVER_ERROR.
                        viewModelScope.launch {
                            when (val result = discoverer.findCalendars(root, username, password, trustedCertificates)) {
                                is CalendarsFound -> handleSuccess(result, selected)
                                else -> showError(DiscoveryError.SERVER_ERROR)
                            }
                        }
                    } else {
                        setState(
                            buildState(
                                createAddressStep(null, addressInput),
                                hasSetup,
                            ),
                        )
                    }
                }

                else -> {
                    // Covers the saved "provider" step and any unrecognised value.
                    setState(
                        buildState(
                            ChooseProvider(selectedChoice),
                            hasSetup,
                        ),
                    )
                }
            }
        }
    }

    /**
     * Raw text of the last submitted address, stored in savedState; reads as empty when unset.
     */
    var typedInput: String
        get() = savedState.get("add_account.typed_input") ?: ""
        set(value) = savedState.put(value, "add_account.typed_input")

    /**
     * Text used to prefill the address field and to detect a provider; cleared when the choice
     * changes or a fallback e-mail is offered.
     */
    var addressInput: String
        get() = savedState.get("add_account.address_input") ?: ""
        set(value) = savedState.put(value, "add_account.address_input")

    var username: String
        get() = savedState.get("add_account.username") ?: ""
        set(value) = savedState.put(value, "add_account.username")

    /**
     * Stored as a string; a stored value that no longer parses reads as null.
     */
    var serverRoot: HttpUrl?
        get() =
            savedState
                .get<String>("add_account.server_root")
                ?.toHttpUrlOrNull()
        set(value) = savedState.put(value?.toString(), "add_account.server_root")

    /**
     * Returns null unless both a password and a parseable origin are stored; a missing username
     * becomes empty.
     */
    val mintedCredentials: MintedCredentials?
        get() {
            val password = savedState.get<String>("add_account.minted_password") ?: return null
            val origin =
                savedState
                    .get<String>("add_account.minted_origin")
                    ?.toHttpUrlOrNull()
                    ?: return null
            return MintedCredentials(
                origin,
                savedState.get<String>("add_account.minted_username") ?: "",
                password,
            )
        }

    /**
     * After this, mintedCredentials returns null, so a second requestMint does nothing.
     */
    fun clearMintedCredentials() {
        savedState.put(null, "add_account.minted_username")
        savedState.put(null, "add_account.minted_password")
        savedState.put(null, "add_account.minted_origin")
    }

    /**
     * Encoded as "other-server" or a Provider enum name; a name matching no entry reads back as
     * null.
     */
    var selectedChoice: ProviderChoice?
        get() {
            val choice = savedState.get<String>("add_account.choice") ?: return null
            return if (choice == "other-server") {
                OtherServer
            } else {
                Provider
                    .entries
                    .firstOrNull { it.name == choice }
                    ?.let { KnownProvider(it) }
            }
        }
        set(value) {
            savedState.put(
                when (value) {
                    null -> null

                    is KnownProvider -> {
                        value
                            .provider
                            .name
                    }

                    OtherServer -> {
                        "other-server"
                    }
                },
                "add_account.choice",
            )
        }

    /**
     * Missing keys read as no certificates and cleartext not allowed.
     */
    var trustedCertificates: TrustSettings
        get() {
            val der = savedState.get<List<ByteArray>>(TRUST_KEYS.certificatesKey)
            val plainText = savedState.get<Boolean>(TRUST_KEYS.cleartextKey)

            return TrustSettings(
                (der ?: emptyList()).toSet(),
                plainText ?: false,
            )
        }
        set(value) {
            // The certificate set is copied into an ArrayList before being stored.
            savedState.put(ArrayList(value.certificates), TRUST_KEYS.certificatesKey)
            savedState.put(value.allowCleartext, TRUST_KEYS.cleartextKey)
        }

    val currentState: AddAccountState
        get() = stateFlow.value

    /**
     * Prefers the suggested username. If that is blank and a fallback e-mail exists, it uses the
     * e-mail parsed from typedInput, or else the fallback itself; otherwise it returns empty.
     */
    fun defaultUsername(): String {
        var name = savedState.get<String>("add_account.suggested_username") ?: ""
        if (name.isBlank()) {
            val fallback = savedState.get<String>("add_account.fallback_email") ?: return ""
            name = AddressParser.emailOf(typedInput) ?: fallback
        }
        return name
    }

    fun setHostsNeedingAuth(hosts: List<String>) {
        savedState.put(ArrayList(hosts), "add_account.hosts_needing_auth")
    }

    // First host that needs authentication and lies outside the server root's domain
    fun otherHostNeedingAuth(hosts: List<String>): String? {
        val root = serverRoot ?: return null
        val rootDomain = root.topPrivateDomain() ?: root.host
        return hosts.firstOrNull { host ->
            val bracketed = if (host.contains(':')) "[" + host + "]" else host
            val url = "https://".plus(bracketed).toHttpUrlOrNull() ?: return@firstOrNull false
            val domain = url.topPrivateDomain() ?: url.host
            !domain.equals(rootDomain, ignoreCase = true)
        }
    }

    val fullLoginAddress: String
        get() =
            username.takeIf { !it.isBlank() }?.let { username ->
                val host =
                    serverRoot?.let { root ->
                        if (root.port != HttpUrl.defaultPort(root.scheme)) "${root.host}:${root.port}" else root.host
                    }
                        ?: ""
                "$username@$host"
            } ?: typedInput

    /**
     * A hint is produced only for the two app-password quirks.
     */
    fun buildDiscoveryCheck(): AppPasswordHint? =
        when (val provider = resolveProvider(typedInput)) {
            ProviderQuirk.FASTMAIL_APP_PASSWORD, ProviderQuirk.ICLOUD_APP_SPECIFIC_PASSWORD -> AppPasswordHint(provider)
            else -> null
        }

    /**
     * An explicit provider choice wins over detection from the address text.
     */
    fun resolveProvider(addressInput: String): ProviderQuirk? =
        selectedChoice
            ?.provider
            ?.let { ProviderQuirk.forProvider(it) }
            ?: ProviderQuirk.forAddress(addressInput)

    /**
     * reauth is true whenever any Long is stored under the re-authentication key.
     */
    fun buildState(
        step: AddAccountStep,
        provisioned: Boolean,
    ): AddAccountState {
        val reauth = savedState.get<Long>("add_account.reauth_account") != null
        val provider = resolveProvider(addressInput)
        return AddAccountState(step, provider, hasSetup = provisioned, reauth = reauth)
    }

    /**
     * With no choice the step defaults to OtherServer; the last argument tells whether a fallback
     * e-mail is being offered.
     */
    fun createAddressStep(
        error: DiscoveryError?,
        typedInput: String,
    ) = EnterAddress(
        selectedChoice ?: OtherServer,
        typedInput,
        error,
        savedState.get<String>("add_account.fallback_email") != null,
    )

    // Publishes the state and mirrors the current step into saved state so it can be restored
    fun setState(q: AddAccountState) {
        // Published before saving, so collectors see the new state even if a later write throws.
        stateFlow.value = q

        savedState.put(q.hasSetup, "add_account.has_setup")

        val n = q.step
        // Several address-related steps all save as "address", so a restore shows plain
        // EnterAddress for them.
        val step =
            when (n) {
                is ChooseProvider -> "provider"
                is AppPasswordSetup -> "setup"
                is EnterAddress -> "address"
                is EnterCredentials -> "credentials"
                is ServerWarning -> "address"
                is ServerCheck -> "address"
                is AddressPrompt -> "address"
                is AwaitingApproval -> "address"
                is Working -> "working"
                is ChooseLists -> "lists"
                is Summary -> "summary"
                // The when must stay exhaustive; a new step type needs a saved name here and a
                // case in init.
                Done -> "done"
            }

        savedState.put(step, "add_account.step")

        // The username is written only while EnterCredentials is shown.
        if (n is EnterCredentials) {
            savedState.put(n.username, "add_account.username")
        }

        // The selection and summary keys are written on every call and set to null for other
        // steps, so stale data never restores.
        savedState.put(
            (n as? ChooseLists)?.selected?.mapTo(ArrayList()) { it.toString() },
            "add_account.selected",
        )

        val summary = n as? Summary
        savedState.put(summary?.provider?.name, "add_account.summary_provider")
        savedState.put(summary?.title, "add_account.summary_title")
        savedState.put(summary?.secondary, "add_account.summary_secondary")
        savedState.put(summary?.lists?.let { ArrayList(it) }, "add_account.summary_lists")
    }

    /**
     * Moves to Working with the given reason and drops any notice.
     */
    fun postEvent(e: WorkingReason) {
        setState(
            currentState.copy(
                step = Working(e),
                notice = null,
            ),
        )
    }

    /**
     * Returns to the address step with typedInput and the error; provider and other fields are
     * kept.
     */
    fun showError(error: DiscoveryError) {
        setState(
            currentState.copy(
                step = createAddressStep(error, typedInput),
            ),
        )
    }

    // Offers the plain e-mail address as a retry when discovery on the typed server failed
    fun showErrorOrFallback(error: DiscoveryError) {
        val email = AddressParser.emailOf(typedInput)
        if (savedState.get<String>("add_account.fallback_email") == null &&
            email != null &&
            FALLBACK_ERRORS.contains(error)
        ) {
            savedState.put(email, "add_account.fallback_email")
            addressInput = ""
            setState(
                currentState.copy(
                    step = createAddressStep(if (error != DiscoveryError.UNREACHABLE) null else error, ""),
                    provider = resolveProvider(""),
                ),
            )
            return
        }
        showError(error)
    }

    /**
     * Keeps the issue of the current ServerCheck, or uses a default ServerCheck, and clears
     * fallback.
     */
    fun showCheckNotice(notice: AccountNotice) {
        val state = currentState
        val check = state.step as? ServerCheck ?: ServerCheck()
        setState(
            state.copy(
                step = ServerCheck(check.issue, notice),
                fallback = null,
            ),
        )
    }

    /**
     * Returns true when back was handled here; false leaves it to the caller for all other steps.
     */
    fun goBack(): Boolean {
        when (currentState.step) {
            is EnterAddress -> {
                // While a fallback e-mail is offered, back restores it as the input instead of
                // leaving the address step.
                val addressForNotice = savedState.get<String>("add_account.fallback_email")

                if (addressForNotice != null) {
                    savedState.put(null, "add_account.fallback_email")
                    addressInput = addressForNotice
                    typedInput = addressForNotice

                    setState(
                        currentState.copy(
                            step = createAddressStep(null, addressForNotice),
                            provider = resolveProvider(addressForNotice),
                            notice = null,
                        ),
                    )
                } else {
                    updateState { it.copy(step = ChooseProvider(selectedChoice)) }
                }
            }

            is AppPasswordSetup -> {
                setState(
                    currentState.copy(
                        step = ChooseProvider(selectedChoice),
                        notice = null,
                    ),
                )
            }

            is EnterCredentials -> {
                // Revokes minted credentials and forgets the entered credentials before returning
                // to the address step.
                requestMint()
                this.username = ""
                this.password = ""
                this.lastResult = null
                setHostsNeedingAuth(emptyList())
                setState(
                    currentState.copy(
                        step = createAddressStep(null, typedInput),
                        error = null,
                        notice = null,
                    ),
                )
            }

            is ServerWarning -> {
                selectedResult = null
                setState(
                    currentState.copy(
                        step = createAddressStep(null, typedInput),
                        notice = null,
                    ),
                )
            }

            is AddressPrompt -> {
                setState(
                    currentState.copy(
                        step = createAddressStep(null, typedInput),
                        notice = null,
                    ),
                )
            }

            is AwaitingApproval -> {
                // Cancelling the deferred makes runDiscoveryLoop return null; the step saved when
                // the loop started is restored, or the address step if none is pending.
                val j = pendingPair
                pendingPair = null
                j?.first?.cancel()
                val state = currentState
                setState(
                    state.copy(
                        step = j?.second ?: createAddressStep(null, typedInput),
                        notice = null,
                    ),
                )
            }

            else -> {
                return false
            }
        }

        return true
    }

    /**
     * The address field is cleared only when the choice actually changes.
     */
    fun selectChoice(choice: ProviderChoice) {
        if (choice != selectedChoice) {
            addressInput = ""
        }

        selectedChoice = choice
        savedState.put(null, "add_account.fallback_email")

        val provider = choice.provider?.let { ProviderQuirk.forProvider(it) }
        val isAppSpecificPassword =
            provider != null &&
                (provider == ProviderQuirk.FASTMAIL_APP_PASSWORD || provider == ProviderQuirk.ICLOUD_APP_SPECIFIC_PASSWORD)

        val newState =
            when {
                // GOOGLE_UNSUPPORTED stays on ChooseProvider; hasSetup below is true only for the
                // app-password quirks.
                provider != null && provider == ProviderQuirk.GOOGLE_UNSUPPORTED -> ChooseProvider(choice)

                isAppSpecificPassword && provider != null -> AppPasswordSetup(choice, provider)

                else -> createAddressStep(null, addressInput)
            }

        val state =
            currentState.copy(
                step = newState,
                provider = provider,
                hasSetup = isAppSpecificPassword,
                notice = null,
            )
        setState(state)
    }

    /**
     * Requires EnterCredentials with a non-blank username and a non-empty password; the username
     * is trimmed, the password is not.
     */
    fun submitUsername() {
        val j = currentState.step as? EnterCredentials ?: return
        val password = j.password
        val user = j.username
        if (user.isBlank() || password.isEmpty()) return
        this.username = user.trim()
        this.password = password
        postEvent(SigningIn)
        viewModelScope.launch {
            // Discovery runs only when a server root is stored.
            val root = serverRoot
            if (root != null) {
                discoverCalendars(root)
            }
        }
    }

    /**
     * No probe result goes straight to credentials. An issue or a non-secure server shows
     * ServerWarning and keeps the probe; otherwise validation continues.
     */
    suspend fun checkAddress() {
        val address = serverRoot

        if (address == null) {
            showError(DiscoveryError.NOT_AN_ADDRESS)

            return
        }

        val trust = trustedCertificates
        val result = discoverer.discover(address, trust)

        if (result == null) {
            setState(
                currentState.copy(
                    step =
                        EnterCredentials(
                            username = defaultUsername(),
                            appPasswordHint = buildDiscoveryCheck(),
                        ),
                ),
            )

            return
        }

        val issue = result.issue
        val secure = result.server.secure

        if (issue != null || !secure) {
            selectedResult = result

            setState(
                currentState.copy(
                    step = ServerWarning(issue, !secure),
                ),
            )

            return
        }

        validateAndAdvance(result)
    }

    /**
     * Acts only on a ServerCheck that carries a notice; a Rediscover notice or no earlier probe
     * reruns checkAddress from scratch.
     */
    fun retrySubmit() {
        val step = currentState.step as? ServerCheck ?: return
        val notice = step.notice ?: return

        discoveryJob?.cancel()

        val result = lastDiscovery
        if (result != null && notice != Rediscover) {
            viewModelScope.launch { validateAndAdvance(result) }
            return
        }

        postEvent(SigningIn)
        viewModelScope.launch { checkAddress() }
    }

    /**
     * Revokes minted credentials, drops probe results and verification, then asks for credentials
     * again.
     */
    fun restart() {
        requestMint()

        selectedResult = null
        lastDiscovery = null
        discoveryJob?.cancel()

        setState(
            currentState.copy(
                step =
                    EnterCredentials(
                        username = defaultUsername(),
                        appPasswordHint = null,
                    ),
                fallback = null,
            ),
        )
    }

    /**
     * An empty calendar list returns to the address step with NoCalendars; otherwise a null
     * selection preselects every calendar URL.
     */
    fun handleSuccess(
        result: CalendarsFound,
        selected: Set<HttpUrl>?,
    ) {
        lastResult = result

        val repositories = result.calendars
        if (repositories.isEmpty()) {
            submitCredentials(NoCalendars)
            return
        }

        val all = repositories.map { it.url }.toSet()
        updateState {
            it.copy(step = ChooseLists(result, selected ?: all))
        }
    }

    /**
     * Returns to the address step and shows the notice there.
     */
    fun submitCredentials(result: AccountNotice) {
        setState(
            currentState.copy(
                step = createAddressStep(null, typedInput),
                notice = result,
            ),
        )
    }

    /**
     * A failure from rememberServer is caught by runCatching, and the flow continues.
     */
    suspend fun validateAndAdvance(result: ServerProbe) {
        lastDiscovery = result
        runCatching {
            repository.rememberServer(result, trustedCertificates)
        }

        setState(
            currentState.copy(
                step = ServerCheck(result.issue),
                fallback = result.server,
            ),
        )

        // Verification runs in its own job so later calls can cancel it; a notice appears only
        // when verify returns one.
        discoveryJob?.cancel()
        discoveryJob =
            viewModelScope.launch {
                discoverer.verify(result, trustedCertificates)?.let { showCheckNotice(it) }
            }
    }

    suspend fun discoverCalendars(root: HttpUrl) {
        val reason = Discovering
        postEvent(reason)

        // If the approval wait is cancelled, goBack returns to the address step passed here.
        val result =
            runDiscoveryLoop(createAddressStep(null, typedInput), reason) {
                discoverer.findCalendars(root, username, password, trustedCertificates)
            }

        when (result) {
            // Null means the approval wait was cancelled; goBack has already set the state.
            null -> Unit

            is CalendarsFound -> handleSuccess(result, null)

            is DiscoveryFailed -> showError(result.error)

            is DiscoveryRejected -> showError(result.error)

            is AuthRequired -> {
                // A host outside the root's domain gets its own notice; if every host shares the
                // root domain, SERVER_ERROR is shown.
                setHostsNeedingAuth(result.hosts)
                val host = otherHostNeedingAuth(result.hosts)
                if (host != null) {
                    submitCredentials(OtherHostNeedsAuth(host))
                } else {
                    showError(DiscoveryError.SERVER_ERROR)
                }
            }

            ServerUnavailable -> showError(DiscoveryError.SERVER_ERROR)

            is ApprovalRequired -> Unit
        }
    }

    // Repeats the block while the server waits for approval; going back cancels the wait
    suspend fun runDiscoveryLoop(
        previous: AddAccountStep,
        reason: WorkingReason,
        block: suspend () -> DiscoveryResult?,
    ): DiscoveryResult? {
        // The block runs once, then again after each approval.
        var result = block()
        while (result is ApprovalRequired) {
            val approval = CompletableDeferred<Unit>()
            // pendingPair is set before the state changes, so goBack on AwaitingApproval always
            // finds it.
            pendingPair = approval to previous
            setState(
                currentState.copy(
                    step = AwaitingApproval(result.request),
                    fallback = null,
                ),
            )
            try {
                // Cancelling the deferred from goBack ends the loop with null.
                approval.await()
            } catch (e: CancellationException) {
                return null
            }
            // After approval the screen returns to Working with the same reason before the block
            // is retried.
            postEvent(reason)
            result = block()
        }
        return result
    }

    /**
     * Applies the transform to the current state and saves the result through setState.
     */
    fun updateState(fg: (AddAccountState) -> AddAccountState) {
        setState(fg(currentState))
    }

    /**
     * Revokes minted credentials and stops verification; revocation runs on appScope, so it
     * outlives this view model.
     */
    override fun onCleared() {
        requestMint()
        discoveryJob?.cancel()
    }

    /**
     * Credentials are cleared before the launch, so repeated calls revoke them once; trust
     * settings are read now because reset may clear them.
     */
    fun requestMint() {
        val m = mintedCredentials ?: return
        clearMintedCredentials()
        val trust = trustedCertificates
        appScope.launch {
            discoveryService.revoke(m, trust)
        }
    }

    /**
     * Revokes first, then clears every in-memory and saved field the flow uses before publishing a
     * fresh default state.
     */
    fun reset() {
        requestMint()
        selectedResult = null
        lastDiscovery = null
        selectedChoice = null
        discoveryJob?.cancel()
        discoveryJob = null
        lastResult = null
        addressInput = ""
        typedInput = ""
        serverRoot = null
        username = ""
        password = ""
        setHostsNeedingAuth(emptyList())
        savedState.put(null, "add_account.reauth_account")
        savedState.put("", "add_account.suggested_username")
        savedState.put(null, "add_account.fallback_email")
        fallbackJob?.cancel()
        fallbackJob = null
        trustedCertificates = TrustSettings.NONE
        savedState.put(null, "add_account.trust_address")
        savedState.put(false, "add_account.inherited_pins")
        pendingPair?.first?.cancel()
        pendingPair = null
        setState(AddAccountState())
    }

    /**
     * Does nothing unless an EnterAddress step holds non-blank text.
     */
    fun submitTypedInput() {
        val step = currentState.step as? EnterAddress
        val address = step?.address?.trim() ?: ""
        if (address.isEmpty()) return

        requestMint()

        this.username = ""
        this.password = ""
        this.lastResult = null
        setHostsNeedingAuth(emptyList())
        selectedResult = null

        // Clears the previous error before the new attempt starts.
        setState(currentState.copy(error = null))

        typedInput = address
        addressInput = address

        val selectedProvider = ProviderQuirk.forAddress(address)

        // An address detected as GOOGLE_UNSUPPORTED stops here with a notice and no discovery.
        if (selectedProvider != null && selectedProvider == ProviderQuirk.GOOGLE_UNSUPPORTED) {
            setState(
                currentState.copy(
                    step = createAddressStep(null, address),
                    provider = selectedProvider,
                    notice = GoogleUnsupported,
                ),
            )
            return
        }

        // A full URL is used as given. Otherwise a parsed host becomes an https root; if both
        // fail, serverRoot is null and checkAddress reports NOT_AN_ADDRESS.
        val name = address.trim()
        var root = AddressParser.urlOf(name)
        if (root == null) {
            val host = AddressParser.hostOf(name)
            root = if (host != null) "https://".plus(host).toHttpUrlOrNull() else null
        }
        serverRoot = root

        // Shows Working before the coroutine starts the server check.
        postEvent(Resolving)
        viewModelScope.launch { checkAddress() }
    }

    companion object {
        /**
         * savedState keys for the trust settings, shared by the trustedCertificates getter and
         * setter.
         */
        val TRUST_KEYS = TrustKeys("add_account.trusted_certificates", "add_account.cleartext")

        // Errors after which the plain e-mail address is offered as a fallback
        val FALLBACK_ERRORS =
            setOf(
                DiscoveryError.NOT_A_DAV_SERVER,
                DiscoveryError.NO_CALENDAR_SUPPORT,
                DiscoveryError.UNREACHABLE,
                DiscoveryError.TLS,
            )
    }

    /** Tells the screen [event] once; no add-account screen in the sources collects these events, so nothing is sent. */
    @Suppress("UNUSED_PARAMETER")
    fun emitEvent(event: AddAccountEvent) {}
}
