package unnamed;

// Stand-in for Compose UI's IntSize equality under the name jv1.a.
public final class jv1 {
    private jv1() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
