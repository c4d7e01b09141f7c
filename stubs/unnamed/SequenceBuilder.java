package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

// Stand-in for kotlin's Iterator.asSequence under the name the code uses: a sequence that can be
// iterated once (OnceSequence).
public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    public static OnceSequence fromIterator(Iterator iterator) {
        return new OnceSequence(SequencesKt.asSequence(iterator));
    }
}
