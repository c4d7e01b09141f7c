/*
 * Immutable value describing a failure for a URL, holding a reason text and whether authentication
 * is needed. Both object fields must be non-null, and equality, hashing and toString cover all
 * three fields.
 */
package unnamed;

public final class HomeSetFailure {
    public final HostMatch url;
    public final String reason;
    public final boolean needsAuthentication;

    public HomeSetFailure(HostMatch url, String reason, boolean needsAuthentication) {
        // These getClass() calls act as null checks: a null url or reason throws
        // NullPointerException at construction rather than later.
        url.getClass();
        reason.getClass();
        this.url = url;
        this.reason = reason;
        this.needsAuthentication = needsAuthentication;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeSetFailure)) {
            return false;
        }
        HomeSetFailure homeSetFailure = (HomeSetFailure) other;
        if (!WidgetUtils.objectsEqual(this.url, homeSetFailure.url)) {
            return false;
        }
        if (!WidgetUtils.objectsEqual(this.reason, homeSetFailure.reason)) {
            return false;
        }
        return this.needsAuthentication == homeSetFailure.needsAuthentication;
    }

    public final int hashCode() {
        // Hashing uses the URL's urlString rather than the HostMatch object's own hash. It mixes
        // in reason with multiplier 31 through StringConcat.mixHash and then adds the boolean's
        // hash.
        return Boolean.hashCode(this.needsAuthentication) + StringConcat.mixHash(this.url.urlString.hashCode() * 31, 31, this.reason);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeSetFailure(url=");
        sb.append(this.url);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", needsAuthentication=");
        return StringConcat.closeWith(sb, this.needsAuthentication, ")");
    }
}
