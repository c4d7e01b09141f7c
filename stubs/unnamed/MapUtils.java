package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stand-in for kotlin-stdlib's map helpers under the name the code uses; hands on to
// kotlin.collections. Where a key comes first, the map is the receiver of the Kotlin call.
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map mapOf(KeyValue... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(converted);
    }

    // The code also builds these maps from android.util.Pair.
    public static Map mapOf(android.util.Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (android.util.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map copyMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map optimizeReadOnly(Map map) {
        return MapsKt.optimizeReadOnlyMap(map);
    }

    public static Map minusKey(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    public static LinkedHashMap plus(Map map, Map other) {
        return (LinkedHashMap) MapsKt.plus(map, other);
    }

    public static Object lookup(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    // The value under key, or null.
    public static Object valueFor(Object key, Map map) {
        return map.get(key);
    }
}
