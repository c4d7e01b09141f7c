package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

// Stand-in for kotlin-stdlib's EmptyList object (kotlin.collections.EmptyList) under the name and
// fields the code uses: one read-only empty list.
public final class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    /**
     * Unlike kotlin's EmptyList, which has only INSTANCE, these fields are extra names, each the
     * same object.
     */
    public static final EmptyList value = INSTANCE;
    public static final EmptyList g = INSTANCE;
    public static final EmptyList EMPTY_LIST = INSTANCE;
    public static final EmptyList extensionSegments = INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
