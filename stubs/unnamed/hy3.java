package unnamed;

// Stand-in for Compose graphics' Fill draw style under the obfuscated name the code uses; a is it.
public final class hy3 {
    public static final hy3 a = new hy3();

    private hy3() {
    }
}
