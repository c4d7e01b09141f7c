/*
 * Runs one sync pass for the named account and reports the outcome as an AccountSyncResult. Each
 * precondition can end the pass early: sync turned off, an unknown account, a pending sign-in, a
 * missing username or principal URL, or an unreadable password. With credentials in hand, it
 * fetches the collections using the stored sync tokens, matches remote items to local tasks that
 * have an href, and merges them. Rejected credentials are checked only after the merge. A
 * successful pass clears the awaiting-sign-in state and saves the collections.
 */
package unnamed

import kotlinx.coroutines.flow.first
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

internal suspend fun TaskSyncer.accountSync(accountName: String): AccountSyncResult {
    // Returns before the account lookup, so a disabled sync records nothing for any account.
    if (!syncPreferences.syncEnabled.first()) return AccountSyncResult.Disabled
    val account = database.accountDao().getAll().firstOrNull { it.name == accountName }
        ?: return AccountSyncResult.Failed("no such account: " + accountName)
    if (signInTracker.isAwaitingSignIn(account.id)) {
        return AccountSyncResult.AuthRequired(account.id, "waiting for you to sign in again")
    }
    val username = account.username ?: run {
        val failed = AccountSyncResult.Failed("account has no username")
        recordFailure(account.id, failed)
        return failed
    }
    // toHttpUrlOrNull gives null for a string that is not a valid http or https URL, so a
    // malformed URL fails the same way as a missing one.
    val principal = account.principalUrl?.toHttpUrlOrNull() ?: run {
        val failed = AccountSyncResult.Failed("account has no principal URL")
        recordFailure(account.id, failed)
        return failed
    }
    // Unlike a missing username, a missing or unreadable password marks the account as auth-failed
    // and asks for sign-in.
    val password = when (val lookup = vault.readPassword(account.id)) {
        is PasswordLookup.Found -> lookup.password
        PasswordLookup.Missing -> {
            markAuthFailed(account.id, "no stored password")
            return AccountSyncResult.AuthRequired(account.id, "no stored password")
        }
        is PasswordLookup.Failed -> {
            markAuthFailed(account.id, lookup.message)
            return AccountSyncResult.AuthRequired(account.id, lookup.message)
        }
    }

    val resolved = ResolvedRequestFactory.create(
        principal = principal,
        username = username,
        password = password,
    )
    val syncTokens = taskStore.syncTokensFor(account.id)
    // The sync tokens are read once, and every href request gets that same snapshot.
    val collections = fetchCollections(account) { href -> resolved.request(href, syncTokens) }

    val now = WallClock.now()
    // Local tasks of each non-empty collection, keyed by uid, that still carry an href.
    val hrefsByUid = collections
        .filter { it.items.isNotEmpty() }
        .flatMap { collection ->
            val uids = collection.items.mapTo(LinkedHashSet()) { it.uid }
            localTasks.inCollection(collection.id)
                .filter { it.uid in uids && !it.href.isNullOrBlank() }
                .map { it.uid!! to it.href!! }
        }
        .toMap()
    // If the same uid appears in two collections, toMap keeps the href from the later one.
    val merged = merger.merge(account.id, now, collections, hrefsByUid)

    // One unauthorized collection turns the whole pass into AuthRequired, which skips clearing the
    // sign-in flag and saving.
    if (collections.any { it.unauthorized }) {
        markAuthFailed(account.id, "the server rejected the credentials")
        return AccountSyncResult.AuthRequired(account.id, "the server rejected the credentials")
    }
    signInTracker.setAwaitingSignIn(account.id, false)
    // A failure while storing the collections does not fail the sync.
    try {
        taskStore.saveCollections(account, collections)
    } catch (e: Throwable) {
    }
    return AccountSyncResult.Synced(collections, merged)
}
