package unnamed;

import java.util.Iterator;

// Stand-in for kotlin-stdlib's read-only iterator base under the name the code uses: remove is not
// supported.
public abstract class AbstractIterator implements Iterator {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
