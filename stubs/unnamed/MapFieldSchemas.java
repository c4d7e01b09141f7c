package unnamed;

// Stand-in for protobuf-lite's MapFieldSchemas under the name the code uses: only the lite runtime is present,
// so the full one is null.
public final class MapFieldSchemas {
    public static final MapFieldSchema lite = new MapFieldSchema();
    public static final MapFieldSchema full = null;
}
