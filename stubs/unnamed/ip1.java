package unnamed;

// Stand-in for Compose UI's IntSize equality (b) under the name ip1.
public final class ip1 {
    private ip1() {
    }

    public static final boolean b(long first, long second) {
        return first == second;
    }
}
