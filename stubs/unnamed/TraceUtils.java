package unnamed;

// Stand-in for an androidx tracing helper under the name the code uses; ensureInitialized has nothing
// to set up here.
public final class TraceUtils {
    public static void ensureInitialized() {
    }

    // A trace section name as android.os.Trace takes it: at most 127 characters.
    public static String sanitize(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
