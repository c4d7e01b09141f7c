package unnamed;

// Stand-in for Compose UI's PathNode.Close under the name the code uses.
public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(0);
    }
}
