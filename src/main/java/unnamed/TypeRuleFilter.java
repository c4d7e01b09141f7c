/*
 * Wraps a saved filter's numeric id as an EventFilter; equality, hash and text all come from that
 * id alone.
 */
package unnamed;

/** The tasks a saved filter selects. */
public final class TypeRuleFilter implements EventFilter {
    public final long filterId;

    public TypeRuleFilter(long filterId) {
        this.filterId = filterId;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TypeRuleFilter && ((TypeRuleFilter) o).filterId == this.filterId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so an id of 5 hashes to 5.
        return Long.hashCode(this.filterId);
    }

    @Override
    public final String toString() {
        return "Saved(filterId=" + this.filterId + ")";
    }
}
