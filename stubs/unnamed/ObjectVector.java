package unnamed;

import java.util.Arrays;

// Stand-in for Compose runtime's MutableVector under the name the code uses (ElementVector's other
// name): the backing array (content) and the live size.
public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public final boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public final Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
