/*
 * Immutable pair of longs with EMPTY as the shared (0, 0) instance. Two pairs are equal when both
 * start and end match, and the hash is hash(start)·31 + hash(end).
 */
package unnamed;

public final class PackedValuePair {
    public static final PackedValuePair EMPTY = new PackedValuePair(0L, 0L);
    public final long start;
    public final long end;

    public PackedValuePair(long j, long j2) {
        this.start = j;
        this.end = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PackedValuePair) {
            PackedValuePair other = (PackedValuePair) obj;
            if (Checks.areEqual(this.start, other.start)) {
                return this.end == other.end;
            }
        }
        return false;
    }

    /**
     * No toString is defined here, so printing a pair shows the default Object form.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.end) + (Long.hashCode(this.start) * 31);
    }
}
