package unnamed;

import java.util.HashMap;

// Stand-in for androidx.collection's MutableIntObjectMap under the name fh2: b gets, i sets; hands on
// to a HashMap.
public final class fh2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
