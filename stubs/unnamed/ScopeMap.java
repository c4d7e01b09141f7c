package unnamed;

import java.util.HashMap;

// Stand-in for androidx.collection's MutableScatterMap under the name the code uses; it is a HashMap.
public final class ScopeMap {
    public final HashMap map = new HashMap();

    public final Object get(Object key) {
        return map.get(key);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
