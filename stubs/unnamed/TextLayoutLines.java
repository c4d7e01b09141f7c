// Stand-in for Compose runtime's MutableVector (a growable array with public content and size)
// under the name the code uses.
package unnamed;

import java.util.Arrays;

public final class TextLayoutLines {
    public Object[] content;
    public Object[] array;
    public int size;

    /**
     * array is a second name for content, kept equal to it when storage grows; Compose's
     * MutableVector has only content.
     */
    public TextLayoutLines(int size, Object[] content) {
        this.size = size;
        this.content = content;
        this.array = content;
    }

    private void ensure(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
            array = content;
        }
    }

    public boolean add(Object element) {
        ensure(size + 1);
        content[size++] = element;
        return true;
    }

    public boolean addAll(int index, TextLayoutLines elements) {
        int count = elements.size;
        if (count == 0) {
            return false;
        }
        ensure(size + count);
        System.arraycopy(content, index, content, index + count, size - index);
        System.arraycopy(elements.content, 0, content, index, count);
        size += count;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
