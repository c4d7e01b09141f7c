/*
 * Holds an immutable pair of a host mismatch and an auth mode as an add-account step, with
 * equality and hash over both fields. The hash is the host mismatch's hash times 31 plus the
 * mode's hash, and null counts as 0.
 */
package unnamed;

public final class AuthMethodStep implements AddAccountStep {
    public final HostMismatch hostMismatch;
    public final AuthMode error;

    /**
     * Bit 1 of $default replaces hostMismatch with null, and error is always null here: (x, 1)
     * yields both fields null, and (x, 0) keeps x.
     */
    public AuthMethodStep(HostMismatch hostMismatch, int $default) {
        this((($default & 1) != 0 ? null : hostMismatch), null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthMethodStep)) return false;
        AuthMethodStep o = (AuthMethodStep) other;
        if (!WidgetUtils.objectsEqual(this.hostMismatch, o.hostMismatch)) {
            return false;
        }
        if (!WidgetUtils.objectsEqual(this.error, o.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        HostMismatch hostMismatch = this.hostMismatch;
        result = (hostMismatch == null ? 0 : hostMismatch.hashCode()) * 31;
        AuthMode authMode = this.error;
        result += (authMode != null ? authMode.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "WaitingForBrowser(hostMismatch=" + this.hostMismatch + ", error=" + this.error + ")";
    }

    public AuthMethodStep(HostMismatch hostMismatch, AuthMode authMode) {
        this.hostMismatch = hostMismatch;
        this.error = authMode;
    }
}
