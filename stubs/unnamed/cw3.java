package unnamed;

// Stand-in for kotlin's NoSuchElementException helper under the name cw3.e.
public final class cw3 {
    private cw3() {
    }

    public static final void e(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
