/*
 * Reads the ids of the list's tasks and reports them to the removal listener and handler before
 * either database block runs. It then clears the list's sync state, settings, cache and store, and
 * finally removes the named account. The call returns the Boolean from removeAccountExplicitly, or
 * null when no account matches.
 */
package unnamed

import android.accounts.AccountManager
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the local data belonging to a task list and then its system account.
 */
class AccountCleanupTask(
    private val listId: Long,
    private val repository: AccountCleanupRepository,
    private val accountName: String,
    private val removeFromAccount: Boolean
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val id = listId
        val repo = repository
        // The ids are read while the list's tasks still exist, and toSet keeps each id once.
        val ids = repo.database.taskDao().findByList(id).map { it.id }.toSet()
        repo.taskRemovalListener.onTasksRemoved(ids)
        repo.taskRemovalHandler.handleTasksRemoved(ids)
        // The IdQuery tagged 20 runs only when removeFromAccount is set, while the list-level
        // IdQuery tagged 0 below always runs.
        if (removeFromAccount) {
            runDatabaseBlock(repo.database.taskDao().db, false, true, IdQuery(id, 20))
        }
        repo.listSyncState.clear(id, false)
        repo.listSettings.clear(id)
        repo.listCache.clear(id)
        repo.listStore.remove(id)
        runDatabaseBlock(repo.database.taskListDao().db, false, true, IdQuery(id, 0))
        val account = repo.accounts.findAccount(accountName)
        if (account != null) {
            return AccountManager.get(repo.accounts.context)
                .removeAccountExplicitly(account)
        }
        return null
    }

}
