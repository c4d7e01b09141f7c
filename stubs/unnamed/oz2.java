package unnamed;

// Stand-in for Compose runtime's Operation.AdvanceSlotsBy under the obfuscated name the code uses (1 int
// and 0 object arguments).
public final class oz2 extends z03.Op {
    public static final oz2 c = new oz2();

    private oz2() {
        super(1, 0);
    }
}
