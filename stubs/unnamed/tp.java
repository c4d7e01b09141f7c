// Stand-in for kotlin-stdlib's ArrayDeque (kotlin.collections.ArrayDeque) under the obfuscated name;
// hands on to kotlin.collections.ArrayDeque. i is its size, i() its lastOrNull.
package unnamed;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public final class tp extends AbstractList {
    public final ArrayDeque deque = new ArrayDeque();
    /**
     * Unlike kotlin's ArrayDeque, whose size is always current, i is updated only by this
     * wrapper's add and remove methods, so changes made straight on deque leave it stale.
     */
    public int i;

    public tp() {
    }

    public final int a() {
        return deque.size();
    }

    public final Object i() {
        return deque.lastOrNull();
    }

    public final void addLast(Object element) {
        deque.addLast(element);
        i = deque.size();
    }

    public final Object removeLast() {
        Object element = deque.removeLast();
        i = deque.size();
        return element;
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
        i = deque.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object element = deque.removeAt(index);
        i = deque.size();
        modCount++;
        return element;
    }
}
