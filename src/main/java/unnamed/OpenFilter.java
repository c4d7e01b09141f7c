/*
 * Launch target that names one filter by its long id. Equality and hash use only that id, and it
 * prints as OpenFilter(filterId=n).
 */
package unnamed;

public final class OpenFilter implements LaunchTarget {
    public final long filterId;

    public OpenFilter(long j) {
        this.filterId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFilter)) {
            return false;
        }
        // The ids are primitive longs, so they compare by value.
        return this.filterId == ((OpenFilter) obj).filterId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.filterId);
    }

    @Override
    public final String toString() {
        return StringFormat.surroundLong(this.filterId, "OpenFilter(filterId=", ")");
    }
}
