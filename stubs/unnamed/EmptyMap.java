package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

// Stand-in for kotlin-stdlib's EmptyMap object under the name and fields the code uses; hands on to
// kotlin's emptyMap().
public final class EmptyMap {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();
    public static final Map INSTANCE = EMPTY_MAP;
    public static final Map value = EMPTY_MAP;

    private EmptyMap() {
    }
}
