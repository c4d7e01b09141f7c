/*
 * Stores server trust and a password, with steps that must each succeed in order: a database
 * transaction yields an id, then the lists are saved, then the keystore save, then the credential
 * check. Any failure rolls back that id with the shared list and returns a failure or completed
 * outcome. On success, the password is recorded in the reminder store with a fetched count and
 * then marked, and the id is returned.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class KeystoreStoreCoroutine(
    private val repository: Repository,
    private val backupDispatcher: Dispatcher<*>,
    private val certName: String,
    private val passwordText: String,
    private val serverInfo: ServerInfo,
    private val tag: String,
    private val trustSet: Set<String>,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any {
        val list = ArrayList<Any?>()
        // The same list goes to the transaction's callback and later to every rollback call.
        val longValue = (repository.database.execute(
            TransactionCallback(
                SaveLists(
                    repository,
                    passwordText,
                    serverInfo,
                    tag,
                    list,
                    trustSet,
                ),
                4
            )
        ) as Number).toLong()
        if (!repository.saveLists(longValue, backupDispatcher)) {
            repository.rollback(longValue, list)
            return StoreFailure(
                StoreStatus.NOT_SAVED,
                "the server trust could not be stored"
            )
        }
        if (!repository.keystore.save(longValue, certName)) {
            repository.rollback(longValue, list)
            return StoreFailure(
                StoreStatus.KEYSTORE_REFUSED,
                "the device keystore would not store the password"
            )
        }
        return if (repository.credentialStore.check(longValue, passwordText)) {
            val storeHandle = repository.reminderStore
            val count = (repository.fetchCount() as Number).toInt()
            storeHandle.record(passwordText, count, false)
            repository.reminderStore.mark(passwordText, false)
            StoreSuccess(longValue)
        } else {
            // Only this branch removes the keystore entry, because only here has keystore.save
            // already succeeded.
            repository.keystore.remove(longValue)
            repository.rollback(longValue, list)
            StoreOutcome.Completed
        }
    }
}
