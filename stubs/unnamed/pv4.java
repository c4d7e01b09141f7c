package unnamed;

// Stand-in for Compose UI's IntOffset equality (a) under the name pv4.
public final class pv4 {
    private pv4() {
    }

    public static final boolean a(long first, long second) {
        return first == second;
    }
}
