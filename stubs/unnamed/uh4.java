package unnamed;

// Stand-in for the traverse key of the th4 handler nodes under the obfuscated name the code uses.
public final class uh4 {
    public static final Object a = new Object();

    private uh4() {
    }
}
