/*
 * Merges the second map into the first, copying the first only when it is not mutable; for shared
 * keys, putAll lets the second map's values win.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    public static FrozenMap merge(Object map1, Object map2) {
        FrozenMap res = (FrozenMap) map1;
        AbstractMap other = (FrozenMap) map2;
        // An empty second map returns the first map itself, untouched.
        if (!other.isEmpty()) {
            if (!res.mutable) {
                res = res.mutableCopy();
            }
            res.checkMutable();
            if (!other.isEmpty()) {
                res.putAll(other);
            }
        }

        return res;
    }


}
