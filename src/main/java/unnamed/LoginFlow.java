/*
 * Holds five values with final fields: two HostMatch URLs, a poll token, a deadline in epoch
 * seconds, and a HostMismatch that may be null. equals compares all five and treats hostMismatch
 * as nullable. hashCode folds the same fields in the same order, using 31 as the multiplier, and
 * adds the mismatch hash last, or 0 when it is null.
 */
package unnamed;

public final class LoginFlow {
    public final HostMatch loginUrl;
    public final HostMatch pollEndpoint;
    public final String pollToken;
    public final long deadlineEpochSeconds;
    public final HostMismatch hostMismatch;

    public LoginFlow(HostMatch loginUrl, HostMatch pollEndpoint, String pollToken, long deadlineEpochSeconds, HostMismatch hostMismatch) {
        this.loginUrl = loginUrl;
        this.pollEndpoint = pollEndpoint;
        this.pollToken = pollToken;
        this.deadlineEpochSeconds = deadlineEpochSeconds;
        this.hostMismatch = hostMismatch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginFlow)) {
            return false;
        }
        LoginFlow that = (LoginFlow) other;
        return this.loginUrl.equals(that.loginUrl) && this.pollEndpoint.equals(that.pollEndpoint) && this.pollToken.equals(that.pollToken) && this.deadlineEpochSeconds == that.deadlineEpochSeconds && WidgetUtils.objectsEqual(this.hostMismatch, that.hostMismatch);
    }

    @Override
    public final int hashCode() {
        // Hashes the url field of each HostMatch, not the HostMatch object, so hashing depends
        // only on the two url values and the token.
        int result = StringConcat.combineHash(StringConcat.combineHash(this.loginUrl.url.hashCode() * 31, 31, this.pollEndpoint.url), 31, this.pollToken);
        int result2 = StringConcat.combineLongHash(this.deadlineEpochSeconds, result, 31);
        return result2 + (this.hostMismatch == null ? 0 : this.hostMismatch.hashCode());
    }

    @Override
    public final String toString() {
        // The text is labelled "Flow(" and shows the poll token as written.
        return "Flow(loginUrl=" + this.loginUrl + ", pollEndpoint=" + this.pollEndpoint + ", pollToken=" + this.pollToken + ", deadlineEpochSeconds=" + this.deadlineEpochSeconds + ", hostMismatch=" + this.hostMismatch + ")";
    }
}
