package unnamed;

// Stand-in for Compose UI's Android composition locals under the name hf: a LocalConfiguration,
// b LocalContext (AndroidLocals' keys).
public final class hf {
    public static final LocalKey a = AndroidLocals.configuration;
    public static final LocalKey b = AndroidLocals.CONTEXT;

    private hf() {
    }
}
