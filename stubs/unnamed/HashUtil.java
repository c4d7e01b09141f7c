package unnamed;

// Stand-in for kotlin's string template concatenation under the name the code uses: a name followed by
// an id, as one path segment.
public final class HashUtil {
    private HashUtil() {
    }

    public static final String segment(long id, String name) {
        return name + id;
    }

    // Compose's rememberComposableLambda under this name (see ComposableLambdas).
    public static final <R> R composableLambda(int key, Object block, vb1 composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }
}
