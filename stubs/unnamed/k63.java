package unnamed;

import java.util.Iterator;

// Stand-in for kotlinx.collections.immutable's builder entries iterator under the name the code
// uses; hands on to the iterator of e63's entries.
public final class k63 implements Iterator {
    public final e63 map;
    public final Iterator iterator;

    public k63(e63 map) {
        this.map = map;
        this.iterator = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }

    @Override
    public void remove() {
        this.iterator.remove();
        this.map.k = this.map.entries.size();
    }
}
