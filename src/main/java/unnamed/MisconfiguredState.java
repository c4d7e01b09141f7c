/*
 * Immutable account state that marks an account as misconfigured and carries the reason as text;
 * equality, hash code and the "Misconfigured(reason=…)" string all derive from that reason alone.
 */
package unnamed;

public final class MisconfiguredState implements AccountState {

    public final String reason;

    public MisconfiguredState(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; another MisconfiguredState is equal only when its
        // reason string is equal.
        if (this != other) {
            if (!(other instanceof MisconfiguredState)) {
                return false;
            } else {
                MisconfiguredState state = (MisconfiguredState) other;
                String otherReason = state.reason;
                if (!reason.equals(otherReason)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Misconfigured(reason=", reason, ")");
    }

}
