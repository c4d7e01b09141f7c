/*
 * Immutable pair of two values whose equality and hash depend only on their contents, so it equals
 * any StateSegment with equal first and second values.
 */
package unnamed;

public final class StatePairImpl implements StateSegment {
    public final Object first;

    public final Object second;

    @Override
    public final boolean equals(Object other) {
        // Reads the other side through its getters, so other StateSegment implementations compare
        // correctly.
        if (other instanceof StateSegment)
            return WidgetUtils.objectsEqual(first, ((StateSegment) other).getFirst()) && WidgetUtils.objectsEqual(second, ((StateSegment) other).getSecond());

        return false;
    }

    @Override
    public final Object getFirst() {
        return first;
    }

    @Override
    public final Object getSecond() {
        return second;
    }

    @Override
    public final int hashCode() {
        Object first1 = first;
        // A null component hashes as 0; for example, first hash 2 and second hash 3 give 2*31+3 =
        // 65.
        int result = ((first1 != null) ? first1.hashCode() : 0) * 31;
        Object second1 = second;
        result += ((second1 != null) ? second1.hashCode() : 0);

        return result;
    }

    public StatePairImpl(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
