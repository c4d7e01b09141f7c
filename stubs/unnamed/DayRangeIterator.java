/*
 * Steps from first toward last by step and stops once it yields last itself; another call after
 * that throws.
 */
package unnamed;

import java.util.NoSuchElementException;

// Stand-in for kotlin.ranges.LongProgressionIterator under the name the code uses; a real
// kotlin.collections.LongIterator.
public final class DayRangeIterator extends kotlin.collections.LongIterator {
    public final long step;
    public final long finalElement;
    public boolean hasNext;
    public long next;

    public DayRangeIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public long nextLong() {
        long value = this.next;
        if (value == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
