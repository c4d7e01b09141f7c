/*
 * Lazily splits a CharSequence into the ranges between the matches a matcher function reports, as
 * a read-only Iterator. state is -1 when the next range is not yet computed, 1 when pendingRange
 * holds it, and 0 once the input is exhausted. hasNext and next call computeNext only from -1, and
 * next resets state to -1 after handing out a range. Only kind 0 iterates; for the kind 1 the
 * second constructor builds, hasNext and next throw NullPointerException through throw null.
 */
package unnamed;

import java.util.Iterator;

public final class MatchSequenceIterator implements Iterator, SequenceMarker {
    public int state;
    public Object pendingRange;
    public final Object source;
    public int nextIndex;
    public int searchIndex;
    public final byte kind;

    public MatchSequenceIterator(MatchInput matchInput) {
        this.kind = 0;
        this.source = matchInput;
        this.state = -1;
        // Both cursors start at the same position: nextIndex is where the next range begins, and
        // searchIndex is where the matcher resumes.
        this.searchIndex = this.nextIndex = RowCounter.rowCount(0, 0, ((CharSequence) matchInput.input).length());
    }

    public MatchSequenceIterator(RangeSource rangeSource, int flags, FileOwner owner, DateUtils dateUtils) {
        this.kind = 1;
        this.pendingRange = rangeSource;
        this.state = flags;
        this.source = dateUtils;
        this.nextIndex = rangeSource.count;
    }

    public void computeNext() {
        MatchInput matchInput = (MatchInput) this.source;
        CharSequence input = (CharSequence) matchInput.input;
        int lastEnd = this.searchIndex;

        // searchIndex is -1 once the final range has been produced, so this call ends iteration.
        if (lastEnd < 0) {
            this.state = 0;
            this.pendingRange = null;
            return;
        }

        if (lastEnd <= input.length()) {
            // The matcher gets the input and the search start. It returns null, or a pair of match
            // index (g) and match length (h).
            c33 match = (c33) ((BinaryFunction) matchInput.matcher).apply(input, this.searchIndex);
            if (match == null) {
                Object empty = ev1.j;
                int rangeStart = this.nextIndex;
                input.getClass();
                int lastIndex = input.length() - 1;
                // With no further match, the last range runs from nextIndex to the final character
                // index, and searchIndex -1 makes the next call end.
                Object range = new ev1(rangeStart, lastIndex, 1);
                this.pendingRange = range;
                this.searchIndex = -1;
            } else {
                int matchIndex = ((Number) match.g).intValue();
                int matchLen = ((Number) match.h).intValue();
                Object range2 = RowCounter.rangeUntil(this.nextIndex, matchIndex);
                this.pendingRange = range2;
                // Example with nextIndex 0: for input a,b with a comma match at index 1 and length
                // 1, this yields the range before index 1 and sets both cursors to 2. The
                // following call finds no match and yields 2 to 2.
                this.nextIndex = matchIndex + matchLen;
                // An empty match advances by one so the search cannot stall.
                this.searchIndex = this.nextIndex + (matchLen == 0 ? 1 : 0);
            }
        } else {
            // This branch is reached when an empty match at the very end pushed searchIndex past
            // the length. The tail range then starts at nextIndex, which equals the length.
            Object empty = ev1.j;
            int rangeStart = this.nextIndex;
            input.getClass();
            int lastIndex = input.length() - 1;
            Object range = new ev1(rangeStart, lastIndex, 1);
            this.pendingRange = range;
            this.searchIndex = -1;
        }

        this.state = 1;
    }

    @Override
    public boolean hasNext() {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                if (this.state == -1) {
                    this.computeNext();
                }
                return this.state == 1;
            }
            default:
                throw null;
        }
    }

    @Override
    public Object next() {
        byte kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0: {
                if (this.state == -1) {
                    this.computeNext();
                }

                if (this.state != 0) {
                    result = (ev1) this.pendingRange;
                    // getClass acts as a null check on the pending range.
                    result.getClass();
                    this.pendingRange = null;
                    this.state = -1;
                    return result;
                } else {
                    ThrowHelpers.throwNoSuchElement();
                    return result;
                }
            }
            default:
                throw null;
        }
    }

    @Override
    public void remove() {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
