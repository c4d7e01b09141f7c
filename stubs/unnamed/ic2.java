package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for kotlin-stdlib's map helpers under the obfuscated name the code uses: I is mapOf
// (over android.util.Pair), H mapCapacity, J minus(key), L plus(map); hands on to kotlin.collections.
public final class ic2 {
    private ic2() {
    }

    public static Map I(android.util.Pair... pairs) {
        return MapUtils.mapOf(pairs);
    }

    public static int H(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map J(Object key, Map map) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.remove(key);
        return result;
    }

    public static LinkedHashMap L(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    // putAll(pairs) over the code's Pair name ew2.
    public static final void M(Map map, ew2[] pairs) {
        for (ew2 pair : pairs) {
            map.put(pair.g, pair.h);
        }
    }
}
