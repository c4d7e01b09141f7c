package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for kotlin-stdlib's Set plus (D) and minus (G) of one element under the obfuscated name
// the code uses; the result is a new set in the same order.
public final class f54 {
    private f54() {
    }

    public static Set D(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static Set G(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
