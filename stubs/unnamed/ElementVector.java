package unnamed;

import java.util.Arrays;

// Stand-in for Compose runtime's MutableVector under the name the code uses: the backing array
// (elements, also read as content) and the live size; it grows by doubling.
public final class ElementVector {
    public Object[] elements;
    public Object[] content;
    public int size;

    public ElementVector(int size, Object[] content) {
        this.size = size;
        this.elements = content;
        this.content = content;
    }

    public final boolean add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(16, size * 2));
            content = elements;
        }
        elements[size++] = element;
        return true;
    }

    public final Object get(int index) {
        return elements[index];
    }

    public final Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }

    public final void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
