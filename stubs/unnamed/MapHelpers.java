package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stand-in for kotlin-stdlib's map helpers under the name the code uses; hands on to
// kotlin.collections. Where a key comes first, the map is the receiver of the Kotlin call.
public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map toMap(Iterable pairs) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object pair : pairs) {
            list.add(pair instanceof ColumnValue ? new Pair(((ColumnValue) pair).first, ((ColumnValue) pair).second) : pair);
        }
        return MapsKt.toMap(list);
    }

    public static Map plus(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Object requireValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    // mapOf over ColumnValue, the code's other name for kotlin.Pair.
    public static Map mapOf(ColumnValue... entries) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(mapCapacity(entries.length));
        for (ColumnValue entry : entries) {
            map.put(entry.first, entry.second);
        }
        return map;
    }
}
