package unnamed;

import java.util.Iterator;

// Stand-in for kotlin's IntIterator under the name ep1 (nextInt gives the next value).
public abstract class ep1 implements Iterator {
    public abstract int nextInt();

    @Override
    public final Object next() {
        return nextInt();
    }
}
