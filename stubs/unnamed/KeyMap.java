package unnamed;

import java.util.HashMap;

// Stand-in for the map the database runtime collects relations in (keyed by row id) under the name the
// code uses; a HashMap.
public final class KeyMap extends HashMap {
    public KeyMap(int initialCapacity) {
        super(initialCapacity);
    }
}
