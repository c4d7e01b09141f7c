package unnamed;

import java.util.Iterator;

// Stand-in for kotlin-stdlib's TransformingSequence iterator as CombinedIterable's kind 0 makes it:
// each item of the source passed through the mapper.
public final class CombinedIterator implements Iterator {
    public final Iterator source;
    public final CombinedIterable owner;

    public CombinedIterator(CombinedIterable owner) {
        this.owner = owner;
        this.source = owner.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public final Object next() {
        return owner.mapper.invoke(source.next());
    }
}
