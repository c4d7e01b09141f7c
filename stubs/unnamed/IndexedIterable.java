package unnamed;

import java.util.Iterator;

// Stand-in for kotlin-stdlib's IndexingIterable (withIndex) under the name the code uses: each
// iteration indexes a fresh iterator from the factory.
public final class IndexedIterable implements Iterable {
    public final kotlin.jvm.functions.Function0 iteratorFactory;
    public final byte kind;

    public IndexedIterable(kotlin.jvm.functions.Function0 iteratorFactory, byte kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return new IndexingIterator((Iterator) iteratorFactory.invoke());
    }
}
