package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

// Stand-in for kotlin-stdlib's FilteringSequence under the obfuscated name the code uses (kind 1
// keeps what the predicate accepts); hands on to kotlin.sequences.
public final class mt0 implements Sequence {
    public final byte kind;
    public final Function1 predicate;
    public final Sequence source;

    public mt0(byte kind, Function1 predicate, Sequence source) {
        this.kind = kind;
        this.predicate = predicate;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.filter(this.source, this.predicate).iterator();
    }
}
