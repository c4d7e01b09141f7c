package unnamed

// What CredentialVault.readPassword finds for an account; its readers cast it to DecryptedPassword
// or ApiResponse.
class CredentialFound(password: String) : DecryptedPassword(password)

data object CredentialMissing

// A stored password that could not be decrypted, with the reason.
data class CredentialUnreadable(val reason: String)
