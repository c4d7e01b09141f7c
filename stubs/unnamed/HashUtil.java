package unnamed;

// Stand-in for kotlin's string template concatenation under the name the code uses: a name followed by
// an id, as one path segment.
public final class HashUtil {
    private HashUtil() {
    }

    public static final String segment(long id, String name) {
        return name + id;
    }
}
