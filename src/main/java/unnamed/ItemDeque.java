package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * A double-ended queue of occurrences with its size as a field, iterated first to last.
 */
public final class ItemDeque implements Iterable {
    public final ArrayDeque items = new ArrayDeque();
    public int size;

    public final void addLast(Object item) {
        this.items.addLast(item);
        this.size = this.items.size();
    }

    public final Object removeFirst() {
        Object item = this.items.removeFirst();
        this.size = this.items.size();
        return item;
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }
}
