package unnamed;

// Stand-in for protobuf-lite's ExtensionSchemas under the name the code uses: only the lite runtime is present,
// so the full one is null.
public final class Extensions {
    public static final ExtensionHandler lite = new ExtensionHandler();
    public static final ExtensionHandler full = null;
}
