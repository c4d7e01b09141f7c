package unnamed;

// Stand-in for Compose UI's node setters under the name ib (see NodeSetter), with a mutation policy (g0),
// and for the alignments the same name holds: r, l Center, h Center (a switch track's content),
// k CenterStart, q CenterVertically.
public final class ib {
    public static final w70 G = new w70((byte) 0);
    public static final w70 F = new w70((byte) 1);
    public static final w70 H = new w70((byte) 2);
    public static final w70 E = new w70((byte) 3);
    public static final Alignment l = Alignment.CENTER;
    public static final Alignment h = Alignment.CENTER;
    public static final Alignment k = Alignment.CENTER_START;
    public static final Alignment q = Alignment.CENTER_VERTICALLY;

    private ib() {
    }

    // The snapshot mutation policy structuralEqualityPolicy, and Alignment.CenterVertically (a ks).
    public static final ib g0 = new ib();
    public static final ks r = new ks(0.0F);

    // Alignment.Bottom (a ks), Start and End (js), as wd2's menu positions read them.
    public static final ks s = new ks(1.0F);
    public static final js t = new js(-1.0F);
    public static final js v = new js(1.0F);

    // Alignment.BottomCenter.
    public static final Alignment n = new Alignment("BottomCenter", 0.0F, 1.0F);
}
