/*
 * Keeps each source's next instant in heads, with Long.MAX_VALUE marking a source that has run
 * out. next hands out the smallest head and refills only that slot from its source, so each source
 * is read one instant ahead of what has been returned.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Several ascending sources merged into one ascending source; an instant that several sources
 * yield comes once per source.
 */
public final class LongListSource implements LongSource {
    public final LongSource[] sources;
    public final long[] heads;

    /**
     * Each element of list must be a LongSource, or the cast throws; every head is filled once
     * here so that smallest has values to compare from the start.
     */
    public LongListSource(ArrayList list) {
        int size = list.size();
        this.sources = new LongSource[size];
        this.heads = new long[size];
        for (int i = 0; i < size; i++) {
            this.sources[i] = (LongSource) list.get(i);
            pull(i);
        }
    }

    private void pull(int i) {
        this.heads[i] = this.sources[i].hasNext() ? this.sources[i].next() : Long.MAX_VALUE;
    }

    /**
     * Returns -1 once every head is Long.MAX_VALUE. Because the test is strict, a tie goes to the
     * lowest index: heads [4, 4] return 0 first, then 1.
     */
    private int smallest() {
        int found = -1;
        long min = Long.MAX_VALUE;
        for (int i = 0; i < this.heads.length; i++) {
            if (this.heads[i] < min) {
                min = this.heads[i];
                found = i;
            }
        }
        return found;
    }

    @Override
    public final boolean hasNext() {
        return smallest() >= 0;
    }

    @Override
    public final long next() {
        int i = smallest();
        if (i < 0) {
            throw new ArrayIndexOutOfBoundsException("No more instances to iterate.");
        }
        long result = this.heads[i];
        pull(i);
        return result;
    }

    /**
     * Only sources whose head lies before until are touched, because that head was already taken
     * from the source. With heads [3, 10] and until 5, source 0 skips ahead and pulls its first
     * instant at or after 5, and source 1 keeps 10.
     */
    @Override
    public final void fastForward(long until) {
        for (int i = 0; i < this.heads.length; i++) {
            if (this.heads[i] < until) {
                this.sources[i].fastForward(until);
                pull(i);
            }
        }
    }
}
