package unnamed;

// Stand-in for Compose animation's veil (colours, spec, matchParentSize) under the name j05.
public final class j05 {
    public final long a;
    public final long b;
    public final s31 c;
    public final boolean d;

    public j05(long enterColor, long exitColor, s31 spec, boolean matchParentSize) {
        this.a = enterColor;
        this.b = exitColor;
        this.c = spec;
        this.d = matchParentSize;
    }
}
