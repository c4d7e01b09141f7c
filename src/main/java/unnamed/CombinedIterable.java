/*
 * A Sequence that holds a source sequence, a mapper and a kind byte. Each iterator() call builds a
 * fresh iterator over this object: CombinedIterator for kind 0, and CombinedDefaultIterator for
 * any other kind.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class CombinedIterable implements Sequence {
    public final byte kind;
    public final Sequence source;
    public final Function1 mapper;

    public CombinedIterable(Sequence sequence, Function1 mapper, byte kind) {
        this.kind = kind;
        this.source = sequence;
        this.mapper = mapper;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new CombinedIterator(this);
            default:
                return new CombinedDefaultIterator(this);
        }
    }
}
