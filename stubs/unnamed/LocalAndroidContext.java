// Stand-in for Compose UI's LocalContext under the name the code uses; hands on to AndroidLocals.CONTEXT.
package unnamed;

public final class LocalAndroidContext {
    public static final LocalKey localContext = AndroidLocals.CONTEXT;

    private LocalAndroidContext() {
    }
}
