package unnamed;

import java.util.Comparator;
import java.util.Map;

// Stand-in for kotlin's compareBy comparator under the name the code uses: orders keys by the
// value the map gives each (kotlin's compareValues, nulls first).
public final class MapValueComparator implements Comparator {
    public final Map values;
    public final byte kind;

    public MapValueComparator(Map values, byte kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) this.values.get(a), (Comparable) this.values.get(b));
    }
}
