package unnamed;

// Stand-in for Compose runtime's Operation.MoveNode under the obfuscated name the code uses (3 int
// and 0 object arguments).
public final class g03 extends z03.Op {
    public static final g03 c = new g03();

    private g03() {
        super(3, 0);
    }
}
