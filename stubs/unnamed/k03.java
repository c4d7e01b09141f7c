package unnamed;

// Stand-in for Compose runtime's Operation.RemoveNode under the obfuscated name the code uses (2 int
// and 0 object arguments).
public final class k03 extends z03.Op {
    public static final k03 c = new k03();

    private k03() {
        super(2, 0);
    }
}
