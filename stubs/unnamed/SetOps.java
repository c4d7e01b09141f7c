package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

// Stand-in for kotlin-stdlib's set operators under the name the code uses; hands on to
// kotlin.collections.
public final class SetOps {
    private SetOps() {
    }

    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
