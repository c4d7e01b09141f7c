/*
 * A task value recording an instant that could not be represented, with its reason text; equality,
 * hash and string cover both fields.
 */
package unnamed;

public final class UnrepresentableInstant implements TaskValue {
    public final Moment instant;
    public final String reason;

    public UnrepresentableInstant(Moment instant, String reason) {
        this.instant = instant;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UnrepresentableInstant) {
                UnrepresentableInstant other = (UnrepresentableInstant) obj;
                // reason is compared by calling equals on this side, so it must be non-null;
                // instant goes through ObjectUtils.equal.
                if (ObjectUtils.equal(this.instant, other.instant) && this.reason.equals(other.reason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Moment moment = this.instant;
        // A null instant counts as 0; the result is the instant hash times 31 plus the reason
        // hash.
        int hash = (moment == null ? 0 : moment.hashCode()) * 31;
        return this.reason.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Unrepresentable(instant=" + this.instant + ", reason=" + this.reason + ")";
    }
}
