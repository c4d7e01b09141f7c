package unnamed;

import java.util.Iterator;

// Stand-in for the kotlin-stdlib sequence iterator that CombinedIterable makes for its other kinds;
// which sequence operation it is is not in the sources, so it hands on the source's items as they are.
public final class CombinedDefaultIterator implements Iterator {
    public final Iterator source;

    public CombinedDefaultIterator(CombinedIterable owner) {
        this.source = owner.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public final Object next() {
        return source.next();
    }
}
