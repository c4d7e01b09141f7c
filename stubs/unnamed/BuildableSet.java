package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

// Stand-in for kotlin-stdlib's SetBuilder (behind buildSet) under the name the code uses; hands on
// to the builder from kotlin.collections.SetsKt.createSetBuilder.
public final class BuildableSet extends AbstractSet {
    public final Set set = SetsKt.createSetBuilder();

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
