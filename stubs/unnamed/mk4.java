package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

// Stand-in for kotlin-stdlib's TransformingSequence (Sequence.map) under the obfuscated name the code
// uses; hands on to kotlin.sequences.
public final class mk4 implements Sequence {
    public final Sequence source;
    public final Function1 transform;
    public final byte kind;

    public mk4(Sequence source, Function1 transform, byte kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(this.source, this.transform).iterator();
    }
}
