package unnamed;

import java.util.Iterator;

// Stand-in for kotlin.ranges.LongRange under the name the code uses: first to last, both included,
// by steps of one.
public final class DayRange implements Iterable<Long> {
    public final long first;
    public final long last;

    public DayRange(long first, long last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Long> iterator() {
        return new DayRangeIterator(this.first, this.last, 1L);
    }
}
