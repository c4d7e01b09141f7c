package unnamed;

// Stand-in for Compose UI's composition locals under the name r90: m is LocalHapticFeedback, i LocalDensity,
// o LocalLayoutDirection.
public final class r90 {
    public static final yv0 m = new yv0(new tf1());

    private r90() {
    }

    // LocalDensity (none by default) and LocalLayoutDirection
    public static final yv0 i = new yv0((kotlin.jvm.functions.Function0) () -> {
        LocalsKt.missingLocal("LocalDensity");
        return null;
    });
    public static final LocalKey o = LocalsKt.layoutDirection;
}
