package unnamed;

import java.util.ArrayList;

/**
 * The instants of a recurrence set (RFC 5545 3.8.5): the included sources merged, without the
 * instants that an excluded source yields. next is the current instant (Long.MAX_VALUE when none is
 * left); iteration stops at end (exclusive).
 */
public final class OccurrenceIterator {
    public final LongSource includes;
    public final LongSource excludes;
    public long next = Long.MIN_VALUE;
    public long excluded = Long.MIN_VALUE;
    public long end = Long.MAX_VALUE;

    public OccurrenceIterator(ArrayList includes, ArrayList excludes) {
        this.includes = includes.size() == 1 ? (LongSource) includes.get(0) : new LongListSource(includes);
        if (excludes == null || excludes.isEmpty()) {
            this.excludes = new EmptyLongSource();
        } else {
            this.excludes = excludes.size() == 1 ? (LongSource) excludes.get(0) : new LongListSource(excludes);
        }
        advance();
    }

    /** Moves next to the following included instant that no exclusion matches. */
    public final void advance() {
        long candidate;
        long exclusion = this.excluded;
        int skipped = 0;
        while (true) {
            if (!this.includes.hasNext()) {
                candidate = Long.MAX_VALUE;
                break;
            }
            candidate = this.includes.next();
            while (exclusion < candidate) {
                exclusion = this.excludes.hasNext() ? this.excludes.next() : Long.MAX_VALUE;
            }
            if (exclusion != candidate) {
                break;
            }
            if (++skipped >= 1000) {
                throw new RuntimeException("Skipped too many (1000) instances");
            }
        }
        this.next = candidate;
        this.excluded = exclusion;
    }
}
