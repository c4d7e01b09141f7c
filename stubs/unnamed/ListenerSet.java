package unnamed;

import java.util.LinkedHashSet;

// Stand-in for a set of registered pointer-input keys under the name the code uses.
public final class ListenerSet {
    public final LinkedHashSet keys = new LinkedHashSet();

    public final void add(PointerKey key) {
        keys.add(key);
    }
}
