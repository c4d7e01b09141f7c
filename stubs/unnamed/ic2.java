package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stand-in for kotlin's map helpers under the name ic2: H is mapCapacity, M puts pairs (ew2) into a
// map, I is mapOf(pairs), J is minus(key), L is plus(map); they hand on to kotlin.collections.
public final class ic2 {
    private ic2() {
    }

    public static final int H(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static final void M(Map map, ew2[] pairs) {
        for (ew2 pair : pairs) {
            map.put(pair.g, pair.h);
        }
    }

    public static final Map I(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static final Map J(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    public static final LinkedHashMap L(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
