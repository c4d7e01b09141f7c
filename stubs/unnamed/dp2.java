package unnamed;

import java.util.Arrays;

// Stand-in for Compose runtime's MutableVector under the name dp2: g is the backing array, i the size,
// b adds at the end and l removes at an index.
public final class dp2 {
    public Object[] g;
    public int i;

    public dp2(Object[] content) {
        this.g = content;
    }

    public dp2() {
        this(new Object[16]);
    }

    public final boolean b(Object element) {
        if (i == g.length) {
            g = Arrays.copyOf(g, Math.max(16, i * 2));
        }
        g[i++] = element;
        return true;
    }

    public final Object l(int index) {
        Object removed = g[index];
        if (index != i - 1) {
            System.arraycopy(g, index + 1, g, index, i - index - 1);
        }
        i--;
        g[i] = null;
        return removed;
    }
}
