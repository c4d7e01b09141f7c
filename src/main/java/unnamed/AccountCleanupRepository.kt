package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import de.pelrelor.agendula.data.tasks.room.TasksDatabase

/**
 * Another version's repository that AccountCleanupTask reads (its TaskSyncRepository has these parts
 * here under other names, or not at all). What the listeners and per-list stores keep is not in the
 * sources, so they keep nothing.
 */
class AccountCleanupRepository(@JvmField val database: TasksDatabase, @JvmField val accounts: SystemAccounts) {
    @JvmField val taskRemovalListener = TaskRemovalListener()
    @JvmField val taskRemovalHandler = TaskRemovalListener()
    @JvmField val listSyncState = ListStateStore()
    @JvmField val listSettings = ListStateStore()
    @JvmField val listCache = ListStateStore()
    @JvmField val listStore = ListStateStore()
}

class TaskRemovalListener {
    fun onTasksRemoved(ids: Set<Long>) {
        // Content not in the sources.
    }

    fun handleTasksRemoved(ids: Set<Long>) {
        // Content not in the sources.
    }
}

class ListStateStore {
    fun clear(listId: Long, flag: Boolean = false) {
        // Content not in the sources.
    }

    fun remove(listId: Long) {
        // Content not in the sources.
    }
}

/** The system accounts of the app's account type (the string the tasks provider's rows name as their type). */
class SystemAccounts(@JvmField val context: Context) {
    fun findAccount(name: String): Account? =
        AccountManager.get(context).getAccountsByType(context.getString(2131755040)).firstOrNull { it.name == name }
}

/** Deletes by id inside the database block: kind 20 a list's tasks, kind 0 the list row. */
class IdQuery(@JvmField val id: Long, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val sql = if (kind == 20) "DELETE FROM tasks WHERE list_id = ?" else "DELETE FROM task_lists WHERE id = ?"
        val statement = (connection as SQLiteConnection).prepare(sql)
        try {
            statement.bindLong(1, id)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}
