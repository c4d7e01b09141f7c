package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

// Stand-in for kotlinx.collections.immutable's persistent hash map builder under the name the code
// uses; its entries are kept in a LinkedHashMap, k is its size, and its views are MapEntrySet.
public final class e63 extends AbstractMap {
    public final LinkedHashMap entries = new LinkedHashMap();
    public int k;

    @Override
    public Object get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = this.entries.put(key, value);
        this.k = this.entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = this.entries.remove(key);
        this.k = this.entries.size();
        return old;
    }

    @Override
    public boolean remove(Object key, Object value) {
        boolean removed = this.entries.remove(key, value);
        this.k = this.entries.size();
        return removed;
    }

    @Override
    public void clear() {
        this.entries.clear();
        this.k = 0;
    }

    @Override
    public Set entrySet() {
        return new MapEntrySet(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new MapEntrySet(this, (byte) 1);
    }
}
