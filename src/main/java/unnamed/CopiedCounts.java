/*
 * Wraps a CopyCounts as one CopyOutcome value. Equality, hashing and the "Copied(counts=…)" text
 * all depend on the wrapped counts alone.
 */
package unnamed;

public final class CopiedCounts implements CopyOutcome {
    public final CopyCounts counts;

    public CopiedCounts(CopyCounts counts) {
        // Calling getClass makes a null counts fail at once with NullPointerException, instead of
        // failing later in hashCode.
        counts.getClass();
        this.counts = counts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopiedCounts)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.counts, ((CopiedCounts) obj).counts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.counts.hashCode();
    }

    @Override
    public final String toString() {
        return "Copied(counts=" + this.counts + ")";
    }
}
