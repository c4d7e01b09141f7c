// Stand-in for Compose runtime's MutableVector of keyed entries, ordered by key, under the name the
// code uses.
package unnamed;

import java.util.Arrays;

public final class KeyedVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
