package unnamed

/** Another version's outcomes of storing a server's credentials, under the built ones where they match. */
typealias StoreStatus = SaveOutcome
typealias StoreFailure = ServerCredentialOutcome.Refused
typealias StoreSuccess = ServerCredentialOutcome.Saved

/** The outcome when the credential check fails after the keystore entry is removed. */
sealed class StoreOutcome {
    object Completed : StoreOutcome()
}

/** The server another version's credential step stores; its content is not in the sources. */
class ServerInfo

/**
 * Another version's account repository that KeystoreStoreCoroutine reads (TaskSyncRepository's
 * storeServerCredentials is this version's step). What its parts store is not in the sources, so
 * nothing is stored and every store answers that it did not store.
 */
class Repository(@JvmField val database: RoomDatabase) {
    @JvmField val keystore = KeystoreEntries()
    @JvmField val credentialStore = CredentialCheck()
    @JvmField val reminderStore = LoginRecords()

    fun saveLists(id: Long, dispatcher: Dispatcher<*>): Boolean = false

    fun rollback(id: Long, saved: List<Any?>) {
        // Content not in the sources.
    }

    fun fetchCount(): Any = 0
}

class KeystoreEntries {
    fun save(id: Long, name: String): Boolean = false

    fun remove(id: Long) {
        // Content not in the sources.
    }
}

class CredentialCheck {
    fun check(id: Long, password: String): Boolean = false
}

class LoginRecords {
    fun record(key: String, count: Int, flag: Boolean) {
        // Content not in the sources.
    }

    fun mark(key: String, flag: Boolean) {
        // Content not in the sources.
    }
}

/** What the transaction runs: saves the account and its lists and gives the new id; not in the sources. */
class SaveLists(
    @JvmField val repository: Repository,
    @JvmField val password: String,
    @JvmField val server: ServerInfo,
    @JvmField val tag: String,
    @JvmField val saved: ArrayList<Any?>,
    @JvmField val trust: Set<String>,
) : () -> Any? {
    override fun invoke(): Any? = 0L
}
