package unnamed;

import java.util.Iterator;

// Stand-in for kotlin-stdlib's IndexingIterator under the name the code uses: each element of source
// with its position.
public final class IndexingIterator implements Iterator {
    public final Iterator source;
    public int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public final Object next() {
        return new IndexedValue(index++, source.next());
    }
}
