package unnamed;

// Stand-in for Compose's Size equality on the packed value, under the name PathDrawer uses.
public final class Size2 {
    private Size2() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
