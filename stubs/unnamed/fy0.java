package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

// Stand-in for kotlin-stdlib's EmptyList under the name the code uses: an empty, read-only list.
public final class fy0 extends AbstractList implements RandomAccess, Serializable {
    public static final fy0 g = new fy0();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
