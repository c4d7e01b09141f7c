package unnamed;

// Stand-in for Compose UI's node setters under the name fc (see NodeSetter).
public final class fc {
    public static final ub0 G = new ub0((byte) 0);
    public static final ub0 F = new ub0((byte) 1);
    public static final ub0 H = new ub0((byte) 2);
    public static final ub0 E = new ub0((byte) 3);

    private fc() {
    }
}
