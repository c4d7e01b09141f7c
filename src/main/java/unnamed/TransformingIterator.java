/*
 * Lazy mapping iterator: each next() pulls one element from the wrapped iterator and returns
 * transform applied to it, and hasNext defers directly, so both iterators end together.
 */
package unnamed;

import java.util.Iterator;

/** Iterator that maps each element of another iterator through a function. */
public final class TransformingIterator extends AbstractIterator {
    public final Iterator iterator;
    public final UnaryFunction transform;

    public TransformingIterator(UnaryFunction sequence, Iterator iterator2) {
        this.iterator = iterator2;
        this.transform = sequence;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.transform.invoke(this.iterator.next());
    }
}
