package unnamed;

// Stand-in for Compose UI's text layout helper under the name oz4: a is its thread-local scratch rect.
public final class oz4 {
    public static final ThreadLocal a = new ThreadLocal();

    private oz4() {
    }
}
