package unnamed;

// Stand-in for Compose text's LayoutCompat thread-local rect cache under the name the code uses.
public final class LayoutCompat {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private LayoutCompat() {
    }
}
