package unnamed;

// Stand-in for kotlin-stdlib's empty list under the name the code uses.
public final class EmptyEntries {
    public static final java.util.List VALUE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyEntries() {
    }
}
