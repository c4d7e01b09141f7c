package unnamed;

import java.util.LinkedHashMap;

// Stand-in for androidx.collection's MutableScatterMap under the obfuscated name the code uses: g
// gets a key's value, m sets it (a LinkedHashMap holds them).
public final class vo2 {
    public final LinkedHashMap map = new LinkedHashMap();

    public final Object g(Object key) {
        return map.get(key);
    }

    public final void m(Object key, Object value) {
        map.put(key, value);
    }

    // MutableScatterMap's raw arrays (metadata, keys, values) as a Saver scans them; the stand-in keeps
    // its entries in map, so these stay empty.
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c_2 = new Object[0];
}
