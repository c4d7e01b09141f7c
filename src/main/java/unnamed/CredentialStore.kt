package unnamed

/** The accounts' passwords under the names their savers and readers use; hands on to [vault]. */
class CredentialStore(@JvmField val vault: CredentialVault) {
    suspend fun savePassword(accountId: Long, password: String): Boolean = vault.storePassword(accountId, password)

    suspend fun loadPassword(accountId: Long): Any = vault.readPassword(accountId)
}
