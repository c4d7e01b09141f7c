package unnamed;

// Stand-in for kotlin-stdlib's EmptyList under the name the code uses.
public final class NoItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
