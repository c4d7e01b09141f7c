package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

// Stand-in for kotlin-stdlib's EmptySet object under the names the code uses; hands on to
// kotlin.collections' own empty set.
public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();
    public static final Set EMPTY = INSTANCE;
    public static final Set EMPTY_SET = INSTANCE;

    private EmptySet() {
    }
}
