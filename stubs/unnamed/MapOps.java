package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

// Stand-in for kotlin-stdlib's map helpers under the name the code uses; hands on to
// kotlin.collections. Where a key comes first, the map is the receiver of the Kotlin call.
public final class MapOps {
    private MapOps() {
    }

    public static List toPairs(Map map) {
        return MapsKt.toList(map);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
