package unnamed

// What CredentialVault.readPassword finds for an account.
data class CredentialFound(val password: String)

data object CredentialMissing

// A stored password that could not be decrypted, with the reason.
data class CredentialUnreadable(val reason: String)
