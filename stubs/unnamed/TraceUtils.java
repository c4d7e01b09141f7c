package unnamed;

// Stand-in for an androidx tracing helper under the name the code uses; ensureInitialized has nothing
// to set up here.
public final class TraceUtils {
    public static void ensureInitialized() {
    }
}
