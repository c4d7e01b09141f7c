package unnamed;

// Stand-in for Compose runtime's Operation.Downs under the obfuscated name the code uses (0 int
// and 1 object arguments).
public final class vz2 extends z03.Op {
    public static final vz2 c = new vz2();

    private vz2() {
        super(0, 1);
    }
}
