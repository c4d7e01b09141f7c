/*
 * Wraps one SmartListType as an EventFilter with value equality, so two filters for the same smart
 * list compare and hash alike.
 */
package unnamed;

/** The tasks of a smart list. */
public final class TypeFilter implements EventFilter {
    public final SmartListType smart;

    public TypeFilter(SmartListType smart) {
        this.smart = smart;
    }

    @Override
    public final boolean equals(Object o) {
        // Matches smart by reference (==), not equals().
        return o instanceof TypeFilter && ((TypeFilter) o).smart == this.smart;
    }

    @Override
    public final int hashCode() {
        return this.smart.hashCode();
    }

    @Override
    public final String toString() {
        return "Smart(smart=" + this.smart + ")";
    }
}
