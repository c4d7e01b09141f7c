package unnamed;

import java.util.Iterator;

// Stand-in for kotlinx.collections.immutable's builder keys iterator under the name the code uses;
// keeps the trie path it is given and hands on to the iterator of e63's keys.
public final class l63 implements Iterator {
    public final e63 map;
    public final z65[] path;
    public final Iterator iterator;

    public l63(e63 map, z65[] path) {
        this.map = map;
        this.path = path;
        this.iterator = map.entries.keySet().iterator();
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
