package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in for kotlin-stdlib's EmptyMap under the name the code uses; hands on to java's empty map.
public final class h31 {
    public static final Map g = Collections.emptyMap();
}
