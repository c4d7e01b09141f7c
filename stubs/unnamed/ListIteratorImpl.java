// Stand-in for kotlin-stdlib's ListBuilder iterator under the name the code uses; hands on to the
// list's own iterator.
package unnamed;

import java.util.ListIterator;

public final class ListIteratorImpl implements ListIterator {
    public final ListIterator iterator;

    public ListIteratorImpl(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return iterator.next();
    }

    @Override
    public final boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public final Object previous() {
        return iterator.previous();
    }

    @Override
    public final int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return iterator.previousIndex();
    }

    /**
     * Kotlin's ListBuilder iterator refuses changes once its list is built; this one passes
     * remove, set and add straight to the ArrayList iterator at any time.
     */
    @Override
    public final void remove() {
        iterator.remove();
    }

    @Override
    public final void set(Object element) {
        iterator.set(element);
    }

    @Override
    public final void add(Object element) {
        iterator.add(element);
    }
}
