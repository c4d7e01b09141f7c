// Stand-in for kotlin-stdlib's ListBuilder iterator under the obfuscated name the code uses; hands on
// to the list's own iterator (la2.listIterator returns one).
package unnamed;

import java.util.ListIterator;

public final class vl1 implements ListIterator {
    public final ListIterator inner;

    public vl1(ListIterator inner) {
        this.inner = inner;
    }

    public boolean hasNext() {
        return inner.hasNext();
    }

    public Object next() {
        return inner.next();
    }

    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    public Object previous() {
        return inner.previous();
    }

    public int nextIndex() {
        return inner.nextIndex();
    }

    public int previousIndex() {
        return inner.previousIndex();
    }

    public void remove() {
        inner.remove();
    }

    public void set(Object value) {
        inner.set(value);
    }

    public void add(Object value) {
        inner.add(value);
    }
}
