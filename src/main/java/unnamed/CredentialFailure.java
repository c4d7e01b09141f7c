/*
 * Value type for a failed credential result that carries an error cause and a detail text.
 * Equality, hashing and the text form are all built from both fields.
 */
package unnamed;

public final class CredentialFailure implements CredentialResult {

    public final CredentialError cause;
    public final String detail;

    public CredentialFailure(final CredentialError cause, final String detail) {
        this.cause = cause;
        this.detail = detail;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof CredentialFailure) {
                final CredentialFailure failure = (CredentialFailure)o;
                // The cause is compared by identity and the detail by equals, so a null detail
                // throws here and in hashCode.
                return this.cause == failure.cause && this.detail.equals(failure.detail);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a cause hash of 7 and a detail hash of 2 give 2 + 7 * 31 = 219.
        return this.detail.hashCode() + this.cause.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CredentialFailed(cause=");
        sb.append(this.cause).append(", detail=");
        sb.append(this.detail).append(')');
        return sb.toString();
    }
}
