package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stand-in for kotlin-stdlib's generateSequence under the name the code uses; hands on to kotlin.sequences.
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
