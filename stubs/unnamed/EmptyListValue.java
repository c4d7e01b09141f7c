package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin-stdlib's EmptyList object under the name the code uses; hands on to
// kotlin.collections' own empty list.
public final class EmptyListValue {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
