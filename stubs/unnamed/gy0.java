package unnamed;

import java.util.Map;

// Stand-in for kotlin-stdlib's empty map under the name gy0: g is emptyMap().
public final class gy0 {
    public static final Map g = kotlin.collections.MapsKt.emptyMap();

    private gy0() {
    }
}
