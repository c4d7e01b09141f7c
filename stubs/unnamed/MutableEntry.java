package unnamed;

import java.util.Map;

// Stand-in for kotlin's MutableMap.MutableEntry (java.util.Map.Entry) under the name the code uses.
public interface MutableEntry extends Map.Entry {
}
