// Stand-in for androidx.collection's MutableScatterSet under the name the code uses; hands on to a
// LinkedHashSet.
package unnamed;

import java.util.LinkedHashSet;

public final class ValueSet {
    public final LinkedHashSet set = new LinkedHashSet();

    public boolean add(Object value) {
        return set.add(value);
    }

    public boolean remove(Object value) {
        return set.remove(value);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public int getSize() {
        return set.size();
    }
}
