package unnamed;

/**
 * The instants of a date list (the series start, an RDATE or EXDATE list) one by one, ascending.
 */
public final class SeedItem implements LongSource {
    public final ZoneRecurrence dates;
    public int index;

    public SeedItem(ZoneRecurrence dates) {
        this.dates = dates;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.dates.count;
    }

    @Override
    public final long next() {
        if (this.index >= this.dates.count) {
            throw new ArrayIndexOutOfBoundsException("No more instances to iterate.");
        }
        return this.dates.times[this.index++];
    }

    @Override
    public final void fastForward(long until) {
        while (this.index < this.dates.count && this.dates.times[this.index] < until) {
            this.index++;
        }
    }
}
