package unnamed;

import java.util.ArrayList;

// Stand-in for kotlin-stdlib's SpreadBuilder (an array built from spread arrays and single
// elements) under the name the code uses.
public final class PropertyList {
    public final ArrayList list;

    public PropertyList(int size) {
        this.list = new ArrayList(size);
    }

    /** Adds every element of the array. */
    public void add(Object[] elements) {
        for (Object element : elements) {
            this.list.add(element);
        }
    }
}
