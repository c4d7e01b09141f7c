package unnamed;

// Stand-in for Compose animation's ExitTransition companion under the name i41: b is None (h01.b).
public final class i41 {
    public static final h01 b = h01.b;

    private i41() {
    }
}
