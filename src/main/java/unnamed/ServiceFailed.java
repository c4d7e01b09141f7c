/*
 * Service message for a failure that pairs an error type with a reason text. Two messages are
 * equal when both match, and the text form is Failed(cause=..., reason=...).
 */
package unnamed;

public final class ServiceFailed implements ServiceMessage {
    public final ServiceErrorType cause;
    public final String reason;

    public ServiceFailed(ServiceErrorType serviceErrorType, String str) {
        this.cause = serviceErrorType;
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceFailed)) {
            return false;
        }
        ServiceFailed other = (ServiceFailed) obj;
        if (this.cause == other.cause) {
            return ObjectUtils.areEqual(this.reason, other.reason);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashing needs a non-null reason and cause; the
        // hash is reason.hashCode() + 31·cause.hashCode().
        return this.reason.hashCode() + (this.cause.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(cause=" + this.cause + ", reason=" + this.reason + ")";
    }
}
