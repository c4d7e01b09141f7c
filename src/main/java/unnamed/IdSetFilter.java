/*
 * Equality and hash follow the Set's own, so two filters over the same ids are equal whatever
 * their Set class or insertion order.
 */
package unnamed;

/** The tasks of several lists. */
public final class IdSetFilter implements EventFilter {
    public final java.util.Set listIds;

    public IdSetFilter(java.util.Set listIds) {
        this.listIds = listIds;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof IdSetFilter && ((IdSetFilter) o).listIds.equals(this.listIds);
    }

    @Override
    public final int hashCode() {
        return this.listIds.hashCode();
    }

    @Override
    public final String toString() {
        // For ids 1 and 2 this prints like OfLists(listIds=[1, 2]), in the set's iteration order.
        return "OfLists(listIds=" + this.listIds + ")";
    }
}
