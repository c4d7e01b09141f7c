package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in for kotlin-stdlib's emptyMap under the name EmptyMaps.
public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }
}
