/*
 * Runs three resumable coroutine bodies as one state machine. A constructed instance acts as a
 * template: invoke copies it through create, which also stores the invocation argument, then
 * drives invokeSuspend from label 0. Each suspending call sets label first and returns
 * COROUTINE_SUSPENDED when the callee suspends. A later resume re-enters invokeSuspend with that
 * label and the callee's result. Values that must outlive a suspension are parked in the shared
 * mutable fields, whose meaning depends on kind, and are cleared or overwritten before the next
 * suspension.
 */
package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context

import java.util.concurrent.CancellationException

/**
 * Coroutine body shared by three suspend lambdas; [kind] selects which one runs.
 *
 * - 0: saves an account, reusing a stored record when its server matches.
 * - 1: runs a write, removes its queue entry and publishes the outcome.
 * - 2: reacts to a [ScreenEvent] and checks for updates.
 */
class AccountSyncAction : CoroutineLambda, BinaryFunction {
    /**
     * Resume point of the current run. A fresh copy starts at 0, and the value is set just before
     * each suspending call so the next invokeSuspend re-enters the right branch. Kind 0 uses 0 to
     * 5, kinds 1 and 2 use 0 to 2, and any other value fails with the resume-before-invoke error.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Kind 2 holds the ScreenEvent passed to create. Kind 0 holds the system Account across the
     * cleanup suspension (label 3). Kind 1 holds the observable state, and later the WriteOutcome,
     * across a suspension.
     */
    @JvmField
    var eventOrAccount: Any? = null

    /**
     * Set only by the constructors and never changed, so create, invoke and invokeSuspend always
     * agree on how the other fields are typed.
     */
    @JvmField
    val kind: Byte

    /**
     * Kind 0 holds the AccountRepository and kind 2 the latest VersionInfo. Kind 1 leaves it null
     * until label 2, where it keeps the fallback state across the queue removal.
     */
    @JvmField
    var repositoryOrVersion: Any? = null

    /**
     * Kind 0 holds the optional record id tried first, and kind 2 the VersionTracker. Kind 1 keeps
     * the observable state across the queue removal.
     */
    @JvmField
    var idOrTracker: Any? = null

    /**
     * Kind 0 holds ServerSettings, and kind 2 the ObservableState whose Boolean value flags an
     * update. Kind 1 holds the WorkScope given to create, cleared before the queue removal.
     */
    @JvmField
    var settingsOrState: Any? = null

    /**
     * Kind 0 holds the display name, kind 1 the name copied into WriteSucceeded, and kind 2 the
     * Context for the update check.
     */
    @JvmField
    val nameOrContext: Any?

    @JvmField
    val secretOrProvider: Any?

    @JvmField
    val serviceIdsOrOptions: Any?

    @JvmField
    val extrasOrScope: Any?

    @JvmField
    val accountNameOrSink: Any?

    @JvmField
    var checkerOrRecord: Any? = null

    /**
     * Update-check template. The ScreenEvent arrives later through create. The checker sits in
     * checkerOrRecord, which kind 0 uses only to hold a record while suspended.
     */
    constructor(
        checker: UpdateChecker,
        latest: VersionInfo,
        tracker: VersionTracker,
        state: ObservableState,
        context: Context,
        provider: ValueProvider,
        notifier: Notifier,
        spec: NotificationSpec,
        scope: WorkScope,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        kind = 2
        checkerOrRecord = checker
        repositoryOrVersion = latest
        idOrTracker = tracker
        settingsOrState = state
        nameOrContext = context
        secretOrProvider = provider
        accountNameOrSink = notifier
        serviceIdsOrOptions = spec
        extrasOrScope = scope
    }

    /**
     * Account-save template. A null id skips the lookup by id, so the name-based path runs
     * directly.
     */
    constructor(
        repository: AccountRepository,
        id: Long?,
        settings: ServerSettings,
        displayName: String,
        secret: String,
        serviceIds: Set<*>,
        extras: AccountExtras,
        accountName: String,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        kind = 0
        repositoryOrVersion = repository
        idOrTracker = id
        settingsOrState = settings
        nameOrContext = displayName
        secretOrProvider = secret
        serviceIdsOrOptions = serviceIds
        extrasOrScope = extras
        accountNameOrSink = accountName
    }

    /**
     * Write template. Only the five fixed fields are set here; settingsOrState, eventOrAccount,
     * checkerOrRecord, repositoryOrVersion and idOrTracker start null and are filled during the
     * run.
     */
    constructor(
        coordinator: WriteCoordinator,
        request: WriteRequest,
        options: WriteOptions,
        source: WriteSource,
        name: String,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        kind = 1
        secretOrProvider = coordinator
        accountNameOrSink = request
        serviceIdsOrOptions = options
        extrasOrScope = source
        nameOrContext = name
    }

    /**
     * Never runs the template itself: a fresh copy with label 0 is built through create, so the
     * template's fields stay untouched and the copy starts from the first branch.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (kind.toInt()) {
            0 -> (create(completion as CoroutineContinuation, value as WorkScope) as AccountSyncAction).invokeSuspend(Unit)
            1 -> (create(completion as CoroutineContinuation, value as WorkScope) as AccountSyncAction).invokeSuspend(Unit)
            else -> (create(completion as CoroutineContinuation, value as ScreenEvent) as AccountSyncAction).invokeSuspend(Unit)
        }
    }

    /**
     * Kind 0 ignores the argument. Kind 1 keeps it as the scope in settingsOrState, and kind 2
     * keeps it as the event in eventOrAccount. Parked resume fields are not copied, so each copy
     * starts clean.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        when (kind.toInt()) {
            0 -> return AccountSyncAction(
                repositoryOrVersion as AccountRepository,
                idOrTracker as Long?,
                settingsOrState as ServerSettings,
                nameOrContext as String,
                secretOrProvider as String,
                serviceIdsOrOptions as Set<*>,
                extrasOrScope as AccountExtras,
                accountNameOrSink as String,
                completion
            )
            1 -> {
                val lambda = AccountSyncAction(
                    secretOrProvider as WriteCoordinator,
                    accountNameOrSink as WriteRequest,
                    serviceIdsOrOptions as WriteOptions,
                    extrasOrScope as WriteSource,
                    nameOrContext as String,
                    completion
                )
                // Stored even when null; invokeSuspend reads it back as WorkScope?.
                lambda.settingsOrState = value
                return lambda
            }
            else -> {
                val lambda = AccountSyncAction(
                    checkerOrRecord as UpdateChecker,
                    repositoryOrVersion as VersionInfo,
                    idOrTracker as VersionTracker,
                    settingsOrState as ObservableState,
                    nameOrContext as Context,
                    secretOrProvider as ValueProvider,
                    accountNameOrSink as Notifier,
                    serviceIdsOrOptions as NotificationSpec,
                    extrasOrScope as WorkScope,
                    completion
                )
                // The event decides the whole run of kind 2, so it must be set before
                // invokeSuspend starts.
                lambda.eventOrAccount = value
                return lambda
            }
        }
    }

    /**
     * Locals do not survive a suspension, so each branch rebuilds them from fields. A result
     * passed in on resume is checked with throwOnFailure before use.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val extras = extrasOrScope as AccountExtras
                val serviceIds = serviceIdsOrOptions as Set<*>
                val displayName = nameOrContext as String
                val accountName = accountNameOrSink as String
                val repository = repositoryOrVersion as AccountRepository
                var existing: AccountRecord? = null
                var account: Account? = null
                var cleanedUp: Any? = null
                // Label 3 means cleanUp has just resumed. The record and system account found
                // before suspending are read back from the fields, and the callee's result becomes
                // cleanedUp.
                if (label.toInt() == 3) {
                    existing = checkerOrRecord as AccountRecord
                    account = eventOrAccount as Account?
                    CoroutineResults.throwOnFailure(result)
                    cleanedUp = result
                } else {
                    val allowed: Any?
                    when (label.toInt()) {
                        0 -> {
                            CoroutineResults.throwOnFailure(result)
                            val availability = repository.availability
                            // Set before the query so that a suspension resumes in branch 1 with
                            // the query's Boolean.
                            label = 1
                            val queryContext = availability.store.queryContext
                            allowed = StoreRunner.execute(StoreQueryLambda(queryContext, availability, 11), this)
                            if (allowed === CoroutineState.COROUTINE_SUSPENDED) {
                                return CoroutineState.COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            CoroutineResults.throwOnFailure(result)
                            allowed = result
                        }
                        // Labels 2, 4 and 5 follow the final call (saveAccount or the add task),
                        // so its result becomes this coroutine's result unchanged.
                        2, 4, 5 -> {
                            CoroutineResults.throwOnFailure(result)
                            return result
                        }
                        else -> {
                            CoroutineFailures.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A false availability ends the run before any record or system account is
                    // touched.
                    if (!(allowed as Boolean)) {
                        return AccountsUnavailable
                    }
                    // Only a record found by id reaches the server comparison. A null id or a
                    // missing record goes straight to the name lookup.
                    val id = idOrTracker as Long?
                    val record: AccountRecord? = if (id != null) {
                        repository.database.accountDao().findById(id)
                    } else {
                        null
                    }
                    if (record != null) {
                        val settings = settingsOrState as ServerSettings
                        // The stored record is reused unless its server host differs from the settings
                        var sameServer = true
                        val serverUrl = record.serverUrl
                        if (serverUrl != null) {
                            var parsed: ParsedUrl? = null
                            // A null or unparseable stored URL leaves sameServer true and the
                            // record is reused. That is why the IllegalArgumentException from
                            // parse is swallowed.
                            try {
                                val builder = ParsedUrlBuilder()
                                builder.parse(null, serverUrl)
                                parsed = builder.build()
                            } catch (e: IllegalArgumentException) {
                            }
                            if (parsed != null) {
                                val host = parsed.host
                                val configured = settings.overrideUrl
                                // overrideUrl wins over baseUrl when set. Hosts are compared
                                // ignoring case, so hosts differing only in letter case count as
                                // the same server.
                                sameServer = host.equals((configured ?: settings.baseUrl).host, ignoreCase = true)
                            }
                        }
                        if (sameServer) {
                            val owner = repositoryOrVersion as AccountRepository
                            val name = record.name
                            val secret = secretOrProvider as String
                            val currentSettings = settingsOrState as ServerSettings
                            label = 2
                            // Reuses the record under its stored name, not accountName. Label 2
                            // makes the resume hand back the save result directly.
                            return owner.saveAccount(record, name, displayName, secret, currentSettings, serviceIds, extras, this)
                        }
                    }
                    // Reached when there is no id, no record, or a different host. Both the system
                    // account and a stored record with the same name are looked up, and the record
                    // search scans every row.
                    account = repository.systemAccounts.findAccount(accountName)
                    existing = repository.database.accountDao().getAll()
                        .firstOrNull { (it as AccountRecord).name == accountName } as AccountRecord?
                    if (existing != null) {
                        val cleanup = repository.remoteCleanup
                        val existingId = existing.id
                        // Parked because cleanUp may suspend; label 3 reads them back.
                        eventOrAccount = account
                        checkerOrRecord = existing
                        label = 3
                        cleanedUp = cleanup.cleanUp(existingId, this)
                        if (cleanedUp === CoroutineState.COROUTINE_SUSPENDED) {
                            return CoroutineState.COROUTINE_SUSPENDED
                        }
                    }
                }
                // existing is tested first, so cleanedUp is only cast when cleanUp actually ran. A
                // true result lets the old record be saved over under accountName.
                if (existing != null && cleanedUp as Boolean) {
                    val owner = repositoryOrVersion as AccountRepository
                    val secret = secretOrProvider as String
                    val settings = settingsOrState as ServerSettings
                    eventOrAccount = null
                    checkerOrRecord = null
                    label = 4
                    return owner.saveAccount(existing, accountName, displayName, secret, settings, serviceIds, extras, this)
                }
                // Cleanup returned false, so the stored record is kept and the save is refused.
                if (existing != null) {
                    return AccountAlreadyExists
                }
                // With no stored record, a system account of the same name is removed before the
                // add task runs.
                if (account != null) {
                    AccountManager.get(repository.systemAccounts.context).removeAccountExplicitly(account)
                }
                val owner = repositoryOrVersion as AccountRepository
                val secret = secretOrProvider as String
                val settings = settingsOrState as ServerSettings
                val addTask = AddAccountLambda(owner, extras, secret, accountName, settings, displayName, serviceIds, null)
                // Cleared before the last suspension so this instance no longer references the
                // account or record.
                eventOrAccount = null
                checkerOrRecord = null
                label = 5
                return Coroutines.withContext(BackgroundContext, addTask, this)
            }
            1 -> {
                val target = (accountNameOrSink as WriteRequest).target
                val coordinator = secretOrProvider as WriteCoordinator
                val scope = settingsOrState as WorkScope?
                var state: ObservableState? = null
                // Receives the outcome when the write fails. On every path it ends up as the same
                // coordinator state captured at label 0.
                var fallback: ObservableState? = null
                var written: WriteOutcome? = null
                var failed = false
                // Shared exit. Every branch either suspends, leaves early (possibly with failed
                // set), or falls out of the block to build and publish the outcome.
                run collected@{
                    var value: Any? = null
                    when (label.toInt()) {
                        0 -> {
                            CoroutineResults.throwOnFailure(result)
                            state = coordinator.state
                            try {
                                val writer = coordinator.writer
                                val options = serviceIdsOrOptions as WriteOptions
                                // Scope and state are parked before the write so branch 1 can
                                // restore them after a suspension.
                                settingsOrState = scope
                                eventOrAccount = state
                                checkerOrRecord = state
                                label = 1
                                value = Coroutines.withContext(
                                    writer.dispatcher,
                                    WriteTask(target, options, writer, null, 6),
                                    this
                                )
                            } catch (e: CancellationException) {
                                // Cancellation is rethrown rather than reported as WriteFailed, so
                                // it still reaches the caller.
                                throw e
                            } catch (e: Exception) {
                                fallback = state
                                // A write that throws before suspending is reported as failed, not
                                // thrown.
                                failed = true
                                return@collected
                            }
                            if (value === CoroutineState.COROUTINE_SUSPENDED) {
                                return CoroutineState.COROUTINE_SUSPENDED
                            }
                            fallback = state
                        }
                        1 -> {
                            // Resuming after the write: both states come back from the fields
                            // parked at label 0.
                            state = checkerOrRecord as ObservableState?
                            fallback = eventOrAccount as ObservableState?
                            try {
                                CoroutineResults.throwOnFailure(result)
                                value = result
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                failed = true
                                return@collected
                            }
                        }
                        // Resumes after the queue removal. Its result, including any failure, is
                        // discarded and the parked outcome is reported as a success.
                        2 -> {
                            state = idOrTracker as ObservableState?
                            fallback = repositoryOrVersion as ObservableState?
                            written = eventOrAccount as WriteOutcome?
                            try {
                                CoroutineResults.throwOnFailure(result)
                            } catch (e: Throwable) {
                            }
                            return@collected
                        }
                        else -> {
                            CoroutineFailures.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    var entry: QueueEntry? = null
                    try {
                        val outcomeValue = value as WriteOutcome
                        written = outcomeValue
                        // Removal only happens for a QueuedWriteSource whose entry has a queueId,
                        // and only when at least one item was written. Every other case skips
                        // straight to reporting success.
                        val queued = (extrasOrScope as WriteSource) as? QueuedWriteSource ?: return@collected
                        val queuedEntry = queued.entry ?: return@collected
                        entry = queuedEntry
                        if (queuedEntry.queueId == null || outcomeValue.writtenCount <= 0) {
                            return@collected
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failed = true
                        return@collected
                    }
                    // Removing the queue entry is best effort; any failure is ignored
                    try {
                        val cleaner = coordinator.queueCleaner
                        // written, fallback and state are parked because the removal may suspend;
                        // branch 2 reads them back.
                        val queueId = entry!!.queueId!!
                        settingsOrState = null
                        eventOrAccount = written
                        checkerOrRecord = null
                        repositoryOrVersion = fallback
                        idOrTracker = state
                        label = 2
                        if (cleaner.remove(queueId, this) === CoroutineState.COROUTINE_SUSPENDED) {
                            return CoroutineState.COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                    }
                }
                var outcome: Any? = null
                if (!failed) {
                    try {
                        val name = nameOrContext as String
                        val done = written!!
                        // skippedCount is offset by the target's startIndex. With 3 written, 2
                        // skipped and startIndex 10, WriteSucceeded receives 3, 12, target.total
                        // and the name.
                        outcome = WriteSucceeded(
                            done.writtenCount,
                            done.skippedCount + target.startIndex,
                            target.total,
                            name
                        )
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failed = true
                    }
                }
                // Any failure, from the write, the outcome cast or building the success value, is
                // published as WriteFailed to the fallback state.
                if (failed) {
                    outcome = WriteFailed(WriteError.WRITE_FAILED)
                    state = fallback
                }
                // The single outcome of the run is published here, with null as the first
                // argument.
                state!!.updateState(null, outcome)
                return Unit
            }
            else -> {
                val tracker = idOrTracker as VersionTracker
                val latest = repositoryOrVersion as VersionInfo
                val state = settingsOrState as ObservableState
                val checked: Any?
                when (label.toInt()) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // Only ordinals 0 and 4 act. Ordinal 0 cancels the stored WorkScope and
                        // ends, ordinal 4 continues to the version logic, and every other event
                        // ends without changes.
                        val ordinal = (eventOrAccount as ScreenEvent).ordinal
                        if (ordinal == 0) {
                            Scopes.cancel(extrasOrScope as WorkScope, null)
                            return Unit
                        }
                        if (ordinal != 4) {
                            return Unit
                        }
                        // Skips the check only when the latest version is not newer than the
                        // tracked one and the state already flags an update. For example, latest
                        // 5, tracked 5 and flag true stores 5 and returns, while tracked 4 or flag
                        // false runs the check.
                        if (latest.version <= tracker.lastVersion && state.value as Boolean) {
                            tracker.lastVersion = latest.version
                            return Unit
                        }
                        val checker = checkerOrRecord as UpdateChecker
                        val context = nameOrContext as Context
                        // The CheckConfig is fetched from the provider on each event instead of
                        // being captured when the template was built.
                        val config = (secretOrProvider as ValueProvider).get() as CheckConfig
                        label = 1
                        checked = UpdateChecker.check(checker, context, config, this)
                        if (checked === CoroutineState.COROUTINE_SUSPENDED) {
                            return CoroutineState.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        CoroutineResults.throwOnFailure(result)
                        checked = result
                    }
                    // Resumes after emit. It repeats the notification and version update that
                    // follow emit when emit returns without suspending.
                    2 -> {
                        CoroutineResults.throwOnFailure(result)
                        (accountNameOrSink as Notifier).show((serviceIdsOrOptions as NotificationSpec).id)
                        tracker.lastVersion = latest.version
                        return Unit
                    }
                    else -> {
                        CoroutineFailures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val updateAvailable = checked as Boolean
                // Notifies only on the change from not flagged to flagged, so a state that is
                // already flagged does not notify again.
                if (!(state.value as Boolean) && updateAvailable) {
                    label = 2
                    state.emit(true, this)
                    if (Unit === CoroutineState.COROUTINE_SUSPENDED) {
                        return CoroutineState.COROUTINE_SUSPENDED
                    }
                    (accountNameOrSink as Notifier).show((serviceIdsOrOptions as NotificationSpec).id)
                }
                // The tracked version is updated whether or not an update was found. The next
                // event for this version skips the check only if the flag is set.
                tracker.lastVersion = latest.version
                return Unit
            }
        }
    }
}
