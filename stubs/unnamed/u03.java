package unnamed;

// Stand-in for Compose runtime's Operation.Ups under the obfuscated name the code uses (1 int
// and 0 object arguments).
public final class u03 extends z03.Op {
    public static final u03 c = new u03();

    private u03() {
        super(1, 0);
    }
}
