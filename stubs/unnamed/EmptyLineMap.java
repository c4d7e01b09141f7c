package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in for kotlin's emptyMap() as a layout's alignment lines, under the name the code uses.
public final class EmptyLineMap {
    public static final Map INSTANCE = Collections.emptyMap();
}
