/*
 * Walks two value sources in step and yields each value of the first that the second does not also
 * yield, giving a sorted difference. This relies on both sources giving ascending values. The
 * constructor primes the first result. After each advance, result holds the current value, or
 * Long.MAX_VALUE once the first source runs out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public final class SortedMerge {
    public long minimum;
    public long result;
    public long bCursor;
    public final LongSource aSource;
    public final LongSource bSource;

    public SortedMerge(ArrayList aList, ArrayList bList) {
        LongSource source;
        this.minimum = Long.MAX_VALUE;
        this.result = Long.MIN_VALUE;
        this.bCursor = Long.MIN_VALUE;
        // A single source is used directly and several are wrapped in LongListSource. A null or
        // empty second list becomes EmptyLongSource, which never excludes anything.
        if (aList.size() == 1) {
            source = (LongSource) aList.get(0);
        } else {
            source = new LongListSource(aList);
        }
        this.aSource = source;
        this.bSource = (bList == null || bList.isEmpty()) ? new EmptyLongSource() : (bList.size() == 1 ? (LongSource) bList.get(0) : new LongListSource(bList));
        advance();
    }

    // Moves to the next value of aSource that bSource does not also yield.
    public final void advance() {
        long aVal = Long.MAX_VALUE;
        long bVal = this.bCursor;
        int i = 1000;

        while (true) {

            LongSource aIter = this.aSource;

            aVal = Long.MAX_VALUE;
            if (!aIter.hasNext()) {
                break;
            }

            aVal = aIter.next();

            // Moves the second source forward until it reaches aVal. Once it runs out, MAX_VALUE
            // stands in so the loop ends. With a = 1,3,5 and b = 3, calls give 1, then skip 3,
            // then give 5.
            while (bVal < aVal) {
                LongSource bIter = this.bSource;
                if (bIter.hasNext()) {
                    bVal = bIter.next();
                } else {
                    bVal = Long.MAX_VALUE;
                }
            }
            // A larger bVal means aVal is not excluded. Equal values fall through as a skip.
            if (bVal > aVal) {
                break;
            }

            int remaining = i - 1;
            // Each equal value counts as a skip. The 1000th skip within one call throws, which
            // stops an unbounded walk.
            if (remaining <= 0) {
                Locale locale = Locale.ENGLISH;
                throw new RuntimeException("Skipped too many (1000) instances");
            }
            i = remaining;
        }
        this.result = aVal;
        // bCursor is saved so the next call resumes the second source where this one stopped.
        this.bCursor = bVal;
    }
}
