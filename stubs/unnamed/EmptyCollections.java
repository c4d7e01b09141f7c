package unnamed;

// Stand-in for kotlin-stdlib's empty collections under the name the code uses.
public final class EmptyCollections {
    public static final java.util.Set EMPTY_SET = kotlin.collections.SetsKt.emptySet();

    private EmptyCollections() {
    }

    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();
}
