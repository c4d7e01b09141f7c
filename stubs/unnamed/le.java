package unnamed;

// Stand-in for Compose UI's LocalContext under the name le (b); it is AndroidLocals.CONTEXT. f is LocalView.
public final class le {
    public static final LocalKey b = AndroidLocals.CONTEXT;

    private le() {
    }

    // LocalView, none by default
    public static final yv0 f = new yv0((kotlin.jvm.functions.Function0) () -> {
        LocalsKt.missingLocal("LocalView");
        return null;
    });
}
