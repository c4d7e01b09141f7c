/*
 * Iterates a sequence of long timestamps over one of two sources, chosen by the kind byte. Kind 0
 * pulls from a recurrence iterator and uses index as a remaining budget that counts down. Kind 1
 * walks the times array of a zone recurrence from index up to its count. advanceTo skips every
 * value below the target, and hasNext and next continue from there.
 */
package unnamed;

public final class LongCursor implements LongSeekIterator {
    public final byte kind;
    public int index;
    public final Object source;

    public LongCursor(RecurrenceIterator recurrenceIterator, int index) {
        this.kind = (byte) 0;
        this.source = recurrenceIterator;
        this.index = index;
    }

    public LongCursor(ZoneRecurrence zoneRecurrence) {
        this.kind = (byte) 1;
        this.source = zoneRecurrence;
    }

    @Override
    public final void advanceTo(long epochMillis) {
        switch (this.kind) {
            case 0:
                // Skipping goes through next(), so skipped values use up the budget: with index 3
                // and values 10, 20, 30, advanceTo(25) leaves index at 1 with 30 as the next
                // value.
                while (hasNext() && ((RecurrenceIterator) this.source).peek() < epochMillis) {
                    next();
                }
                break;
            default:
                ZoneRecurrence fldOffsets = (ZoneRecurrence) this.source;
                int sz = fldOffsets.count;
                int cur = this.index;
                long[] offTrans = fldOffsets.times;
                while (cur < sz && offTrans[cur] < epochMillis) {
                    cur++;
                }
                this.index = cur;
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Long.MIN_VALUE in the source's next field marks the source as exhausted.
                return this.index > 0 && ((RecurrenceIterator) this.source).next != Long.MIN_VALUE;
            default:
                return this.index < ((ZoneRecurrence) this.source).count;
        }
    }

    @Override
    public final long next() {
        switch (this.kind) {
            case 0:
                if (!hasNext()) {
                    Placeholder.reportError("No further elements to iterate");
                    return 0L;
                }
                this.index--;
                return ((RecurrenceIterator) this.source).nextAndAdvance();
            default:
                int i = this.index;
                ZoneRecurrence fldOffsets = (ZoneRecurrence)source;
                // Past the end, kind 1 throws, whereas kind 0 reports an error and returns 0.
                if (i >= fldOffsets.count) {
                    throw new ArrayIndexOutOfBoundsException("No more instances to iterate.");
                }
                long[] offsetArray = fldOffsets.times;
                this.index = i + 1;
                return offsetArray[i];
        }
    }
}
