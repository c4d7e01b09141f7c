package unnamed;

// Stand-in for Compose UI's throwIllegalStateException under the name pn1 (b).
public final class pn1 {
    private pn1() {
    }

    public static final void b(String message) {
        throw new IllegalStateException(message);
    }
}
