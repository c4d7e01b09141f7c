package unnamed;

// The cause a CredentialFailure carries (compared by identity); its values are not in the sources.
public final class CredentialError {
}
