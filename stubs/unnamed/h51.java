package unnamed;

// Stand-in for Compose animation's EnterTransition companion under the name h51: b is None (iz0.b).
public final class h51 {
    public static final iz0 b = iz0.b;

    private h51() {
    }
}
