package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin-stdlib's EmptyList object under the name the code uses; hands on to
// kotlin.collections' own empty list.
public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List LIST = INSTANCE;

    private EmptyItems() {
    }
}
