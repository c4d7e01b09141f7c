package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin-stdlib's collection helpers under the name the code uses; hands on to
// kotlin.collections.
public final class ListFactory {
    private ListFactory() {
    }

    public static MutableListBuilder newBuilder() {
        return new MutableListBuilder();
    }

    public static MutableListBuilder build(MutableListBuilder builder) {
        return builder;
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
