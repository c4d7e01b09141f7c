package unnamed;

// Stand-in for Compose UI's Android composition locals under the name hf: a LocalConfiguration,
// b LocalContext (AndroidLocals' keys).
public final class hf {
    public static final LocalKey a = AndroidLocals.configuration;
    public static final LocalKey b = AndroidLocals.CONTEXT;

    private hf() {
    }

    // Compose UI's noLocalProvidedFor under the name a: throws that the named local is not provided.
    public static void a(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
