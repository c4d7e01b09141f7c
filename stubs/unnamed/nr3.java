package unnamed;

import java.util.LinkedHashMap;

// Stand-in for Compose UI's SemanticsConfiguration under the name nr3: g holds its properties
// (g.g(key) reads one, null when absent).
public final class nr3 {
    public final Props g = new Props();

    public static final class Props {
        public final LinkedHashMap values = new LinkedHashMap();

        public final Object g(Object key) {
            return values.get(key);
        }
    }
}
