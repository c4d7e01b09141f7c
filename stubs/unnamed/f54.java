package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

// Stand-in for kotlin-stdlib's Set plus (D) and minus (G) of one element under the obfuscated name
// the code uses; hands on to kotlin.collections.SetsKt.
public final class f54 {
    private f54() {
    }

    public static Set D(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set G(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
