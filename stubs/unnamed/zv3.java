package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for a keyed registry under the obfuscated name the code uses: d holds its entries (yv3)
// by key and c_2 is the lock that guards them.
public final class zv3 {
    public final Object c_2 = new Object();
    public final Map d = new LinkedHashMap();
}
