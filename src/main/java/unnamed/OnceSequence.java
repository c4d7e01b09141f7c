/*
 * Lets a wrapped sequence be iterated just once. The atomic getAndSet hands the sequence to the
 * first iterator call and clears it in the same step, so even concurrent callers cannot both
 * obtain it. Every later call goes to Errors.error.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence {
    public final AtomicReference sequence;

    public OnceSequence(Sequence sequence) {
        this.sequence = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        Sequence sequenceOrNull = (Sequence) sequence.getAndSet(null);
        if (sequenceOrNull != null) {
            return sequenceOrNull.iterator();
        }
        Errors.error("This sequence can be consumed only once.");
        return null;
    }
}
