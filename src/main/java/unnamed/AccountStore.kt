package unnamed

import de.pelrelor.agendula.data.tasks.room.TasksDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * The CalDAV accounts as stored in the tasks database, read on [dispatcher] and kept once read;
 * [AccountRefresh] reads them again, [AccountQuery] hands them out.
 */
class AccountStore(@JvmField val database: TasksDatabase, @JvmField val dispatcher: CoroutineDispatcher) {
    @Volatile
    @JvmField
    var accounts: List<AccountEntity>? = null

    fun load(): List<AccountEntity> {
        val rows = database.accountDao().accounts("SELECT * FROM accounts ORDER BY display_name", arrayOf())
        accounts = rows
        return rows
    }
}

/** Reads the store's accounts again, as they are stored now (the launch's sync sees an account added since); nothing shows what [force] adds to that. */
class AccountRefresh(private val store: AccountStore, force: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = store.load()
}

/** The store's queries, chosen by kind: 0 gives every account, by display name. */
class AccountQuery(private val store: AccountStore, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        0 -> store.accounts ?: store.load()
        else -> throw IllegalArgumentException("AccountQuery kind $kind")
    }
}
