// Stand-in for a read-only Kotlin iterator base under the name the code uses: remove is not
// supported.
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
