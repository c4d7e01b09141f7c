package unnamed;

import java.util.LinkedHashMap;

// Stand-in for kotlinx.collections.immutable's persistent hash map builder under the name the code
// uses: a LinkedHashMap that counts its modifications (root is the stand-in's no trie).
public final class MapBuilder extends LinkedHashMap {
    public Object root;
    public int modCount;

    @Override
    public Object put(Object key, Object value) {
        modCount++;
        return super.put(key, value);
    }
}
