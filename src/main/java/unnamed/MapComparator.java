package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders keys by the number the map gives each (a missing key counts as 0); kind 2 is the
 * provider's move of tasks between lists, which sorts task ids by nesting depth so that parents
 * move before their children.
 */
public final class MapComparator implements Comparator {
    public final Map values;
    public final byte kind;

    public MapComparator(Map values, byte kind) {
        this.values = values;
        this.kind = kind;
    }

    private int valueOf(Object key) {
        Object value = this.values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(valueOf(first), valueOf(second));
    }
}
