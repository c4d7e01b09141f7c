package unnamed;

import java.util.HashMap;

// Stand-in for the semantics index of Compose UI's autofill under the name oj3: a maps semantics ids to
// layout nodes, c holds the packed bounds and d gives a node's slot in them. The stand-in
// registers nothing, so every lookup finds nothing.
public final class oj3 {
    public final IntObjectMap a = new IntObjectMap();
    public final rg c = new rg();

    public final int d(k22 node) {
        return 0;
    }

    // Compose's IntObjectMap under the call the code makes (b is get).
    public static final class IntObjectMap {
        private final HashMap<Integer, Object> map = new HashMap<>();

        public final Object b(int key) {
            return map.get(key);
        }
    }
}
