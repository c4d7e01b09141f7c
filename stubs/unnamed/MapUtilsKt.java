package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stand-in for kotlin-stdlib's map helpers under the name the code uses; hands on to
// kotlin.collections. Where a key or pair comes first, the map is the receiver of the Kotlin call.
public final class MapUtilsKt {
    private MapUtilsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map without(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map toMapCopy(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map plus(Pair pair, Map map) {
        return MapsKt.plus(map, pair);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object valueFor(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
