package unnamed;

// Stand-in for the packed-value equality of Compose's value classes (here colours), under the name
// PathDrawer uses.
public final class Offset2 {
    private Offset2() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
