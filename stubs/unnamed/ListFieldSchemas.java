package unnamed;

// Stand-in for protobuf-lite's ListFieldSchemas under the name the code uses: only the lite runtime is present,
// so the full one is null.
public final class ListFieldSchemas {
    public static final ListFieldSchema lite = new ListFieldSchema();
    public static final ListFieldSchema full = null;
}
