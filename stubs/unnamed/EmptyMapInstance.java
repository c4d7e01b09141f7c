package unnamed;

import java.util.Map;

// Stand-in for kotlin-stdlib's EmptyMap object under the name the code uses; the same map as
// EmptyMap.INSTANCE (kotlin's emptyMap()).
public final class EmptyMapInstance {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapInstance() {
    }
}
