package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

// Stand-in for kotlin-stdlib's set factories under the name the code uses; hands on to
// kotlin.collections.
public final class DaySets {
    private DaySets() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
