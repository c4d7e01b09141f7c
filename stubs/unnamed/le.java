package unnamed;

// Stand-in for Compose UI's LocalContext under the name le (b); it is AndroidLocals.CONTEXT.
public final class le {
    public static final LocalKey b = AndroidLocals.CONTEXT;

    private le() {
    }
}
