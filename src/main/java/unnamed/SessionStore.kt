package unnamed

import de.pelrelor.agendula.data.tasks.room.TasksDatabase

/** Saves a signed-in account's row. */
class SessionStore(@JvmField val database: TasksDatabase) {
    /**
     * Writes account [id] with its server [url], user name [client] and the display name and home
     * set of [credentials] (the URL when it has no display name), replacing a stored row of that id.
     */
    fun authenticateAndPersist(
        id: Long,
        url: String,
        client: String,
        accountId: TaskAccountId,
        credentials: AccountCredentials,
        readOnlyErrors: Set<Throwable>,
    ) {
        TaskDao.execute(
            database,
            "INSERT OR REPLACE INTO accounts (id, display_name, principal_url, home_set_url, username) VALUES (?, ?, ?, ?, ?)",
            arrayOf(id, credentials.displayName ?: url, url, credentials.homeSetUrl, client),
        )
    }
}
