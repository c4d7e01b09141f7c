package unnamed

import de.pelrelor.agendula.data.tasks.room.TasksDatabase
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Coordinates the local task database, credential storage and server calls for synced accounts.
 */
class TaskSyncRepository(
    @JvmField val database: TasksDatabase,
    val credentialStore: CredentialStore,
    val scope: SyncScope,
    val preferences: AppPreferences,
    val notifier: Notifier,
    val clock: AccountSyncer,
    val listStore: ListStore,
    val taskStore: TaskStore,
    val reminderStore: ReminderStore,
    val remoteApi: ServerTrustStore,
    val trustStore: TrustStore,
    val sessionStore: SessionStore,
    val settings: SettingsRepository,
    val network: NetworkChecker,
    val logger: SyncLogger?,
) {
    /**
     * Saves a discovered list of remote calendars, matching each by its href (the collection URL).
     *
     * * A remote calendar whose href already exists locally is moved to [accountId] and takes the
     *   discovered read-only flag. When it belonged to another account (or none), its
     *   [TaskList.syncToken] and [TaskList.ctag] are cleared so the next sync re-fetches the list
     *   instead of diffing against tokens left by the old account.
     * * A remote calendar with no matching href is inserted as a new [TaskList], named by its display
     *   name or else by the last non-empty segment of its URL path.
     *
     * @param accountId Row id of the account the calendars were discovered from.
     * @param collections Calendars discovered on the server.
     * @return The local list ids of the newly inserted lists.
     */
    fun saveLists(
        accountId: Long,
        collections: Set<WebDavCollection>,
    ): List<Long> {
        // Lists already attached to accountId are matched first; if two of them share an href, the
        // last one wins. Otherwise a list of another account or of none with that href is taken over.
        val existingByHref =
            database.taskListDao().getByAccount(accountId).associateBy { it.href }
        val ids = mutableListOf<Long>()
        for (collection in collections) {
            // The href is compared as an exact string, so a URL differing only by a trailing slash
            // counts as a new list.
            val href = collection.url.toString()
            val existing = existingByHref[href] ?: database.taskListDao().findByHref(href)
            if (existing != null) {
                // Sync tokens collected under another account would be reused against a different
                // server, so they are cleared when the owner changes.
                val ownerChanged = existing.accountId == null || existing.accountId != accountId
                database.taskListDao().update(
                    existing.copy(
                        accountId = accountId,
                        isReadOnly = collection.isReadOnly,
                        syncToken = existing.syncToken.takeUnless { ownerChanged },
                        ctag = existing.ctag.takeUnless { ownerChanged },
                    )
                )
            } else {
                // Only inserted lists add an id; updated lists are not reported. For a path
                // "/calendars/work/" with no display name, the segments are "calendars", "work",
                // "" and the name is "work"; with no non-empty segment the name is empty.
                ids +=
                    database.taskListDao().insert(
                        ListEntity(
                            name = collection.displayName
                                ?: collection.url.pathSegments.lastOrNull { it.isNotEmpty() }
                                ?: "",
                            color = collection.color ?: DEFAULT_LIST_COLOR,
                            accountId = accountId,
                            isReadOnly = collection.isReadOnly,
                            href = href,
                        )
                    )
            }
        }
        return ids
    }

    /**
     * Stores server credentials in three steps: the password in the device keystore, then the server
     * trust, then the account itself. A failing step stops the sequence with a
     * [ServerCredentialOutcome.Refused] naming it.
     */
    suspend fun storeServerCredentials(
        accountId: TaskAccountId,
        client: String,
        url: String,
        password: String,
        credentials: AccountCredentials,
        readOnlyErrors: Set<Throwable>,
        spki: ServerTrust,
    ): ServerCredentialOutcome {
        val id = accountId.value
        // The password is stored first; when it is refused, neither the trust nor the account is
        // written.
        if (!credentialStore.savePassword(id, password)) {
            return ServerCredentialOutcome.Refused(
                SaveOutcome.KEYSTORE_REFUSED,
                "the device keystore would not store the password",
            )
        }
        // Only an IOException turns into NOT_SAVED; any other exception from the upload reaches
        // the caller, with the password already stored.
        if (!withContext(Dispatchers.IO) { uploadBackup(id, spki) }) {
            return ServerCredentialOutcome.Refused(
                SaveOutcome.NOT_SAVED,
                "the server trust could not be stored",
            )
        }
        // Saved is returned as soon as this call returns; if it throws, the password and trust
        // stay stored.
        withContext(Dispatchers.IO) {
            sessionStore.authenticateAndPersist(id, url, client, accountId, credentials, readOnlyErrors)
        }
        return ServerCredentialOutcome.Saved(accountId = id)
    }

    /**
     * Records the pushed [remotes] of [accountId] in one database transaction, then refreshes the
     * server; a failing refresh is ignored.
     */
    suspend fun pushTasks(accountId: Long, remotes: List<WebDavRemote>) {
        // Collecting the payloads and recording them form one transaction, so either every pushed
        // row is recorded or none is.
        database.runInTransaction(
            Runnable {
                val payloads = taskStore.collectRemotePayloads(accountId, remotes)
                // The clock is read once per payload, so rows of one batch can carry different
                // pushedAt values.
                database.pushedAtQueries.recordAll(
                    payloads.map { Pushed(serverId = accountId, href = it.href, pushedAt = clock.nowMillis()) }
                )
            }
        )
        // A refresh failure does not undo the rows recorded above.
        runCatching { remoteApi.readServerTrust(accountId) }
    }

    /** Hands [archive] for [accountId] to [ServerTrustStore.upload]; `false` if that fails with an [IOException]. */
    suspend fun uploadBackup(accountId: Long, archive: ServerTrust): Boolean =
        try {
            remoteApi.writeTrustFlags(accountId, archive)
            true
        } catch (_: IOException) {
            false
        }

    /**
     * Registers the server of account [accountId] with [trustStore], using its stored URL, user name
     * and password and the trust held for it. Nothing happens when any of these is missing or the URL
     * cannot be parsed; a cancellation during registration propagates to the caller.
     */
    suspend fun registerServer(accountId: Long) {
        val account = database.accountDao().getById(accountId) ?: return
        val username = account.username ?: return
        val serverUrl = account.serverUrl ?: return
        val url = serverUrl.toHttpUrlOrNull() ?: return
        // Any load result other than a decrypted password ends registration silently.
        val stored = credentialStore.loadPassword(accountId) as? DecryptedPassword ?: return
        val password = stored.password
        try {
            val login = ServerLogin(url, username, password)
            val trusted = remoteApi.readServerTrust(accountId)
            // Registration runs on the trust store's own coroutine context.
            withContext(trustStore.context) {
                trustStore.register(login, trusted)
            }
        } catch (e: CancellationException) {
            throw e
        }
    }

    /** Reads [SettingsSnapshot.itemCount] from the current settings snapshot. */
    suspend fun countItems(): Int = settings.storeLazy.first().itemCount

    private companion object {
        /** Color given to a new list when the server reports none. */
        const val DEFAULT_LIST_COLOR = 0xFF4C6FFF.toInt()
    }

    /** Called by the add-account flow for a probed server; nothing in the sources shows what it keeps, so it keeps nothing. */
    suspend fun rememberServer(probe: ServerProbe, trust: TrustSettings) {
    }
}
