// Stand-in for kotlin-stdlib's map builders (kotlin.collections.MapsKt) under the obfuscated name and
// member names the code uses; pairs are c33 (kotlin.Pair under its obfuscated name).
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class bj2 {
    private bj2() {
    }

    // mapOf(vararg pairs)
    public static Map d0(c33... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair(pairs[i].g, pairs[i].h);
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    // minus(key): a copy of the map without key.
    public static Map e0(Object key, Map map) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.remove(key);
        return result;
    }

    // toMap(): a copy of the map.
    public static Map k0(Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
