package unnamed;

// The outcome of a credential check that CredentialFailure is one form of; its other forms are not in the sources.
public interface CredentialResult {
}
