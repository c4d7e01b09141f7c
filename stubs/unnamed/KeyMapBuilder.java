package unnamed;

import java.util.LinkedHashMap;

// Stand-in for dagger's MapBuilder under the name the code uses: the entries in the order they are put.
public final class KeyMapBuilder {
    public final LinkedHashMap entries;

    public KeyMapBuilder(int size) {
        this.entries = new LinkedHashMap(size);
    }

    public final KeyMapBuilder put(Object value, Object key) {
        entries.put(key, value);
        return this;
    }
}
