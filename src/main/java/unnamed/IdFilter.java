/*
 * Equality is by listId alone, and hashCode uses Long.hashCode of the same id, so filters that are
 * equal hash alike.
 */
package unnamed;

/** The tasks of one list. */
public final class IdFilter implements EventFilter {
    public final long listId;

    public IdFilter(long listId) {
        this.listId = listId;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof IdFilter && ((IdFilter) o).listId == this.listId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.listId);
    }

    @Override
    public final String toString() {
        // For list 42 this prints OfList(listId=42).
        return "OfList(listId=" + this.listId + ")";
    }
}
