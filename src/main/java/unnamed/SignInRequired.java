/*
 * Value type for an account that needs sign-in, carrying the account id and a reason. Equality,
 * hashing and the text form are built from both fields.
 */
package unnamed;

public final class SignInRequired implements AuthState {

    public final long accountId;
    public final String reason;

    public SignInRequired(final long accountId, final String reason) {
        this.accountId = accountId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SignInRequired) {
                final SignInRequired signInRequired = (SignInRequired)o;
                // The reason is compared with equals, so a null reason throws here and in
                // hashCode.
                return this.accountId == signInRequired.accountId && this.reason.equals(signInRequired.reason);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an id hash of 3 and a reason hash of 5 give 5 + 3 * 31 = 98.
        return this.reason.hashCode() + Long.hashCode(this.accountId) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NeedsSignIn(accountId=");
        sb.append(this.accountId).append(", reason=");
        sb.append(this.reason).append(')');
        return sb.toString();
    }
}
