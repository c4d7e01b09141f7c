package unnamed;

import java.util.AbstractList;

// Stand-in for kotlin's emptyList() as a paragraph's span and placeholder lists, under the name the
// code uses.
public final class EmptyItemList extends AbstractList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
