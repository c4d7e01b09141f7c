package unnamed;

// Stand-in for Material3's ColorScheme under the name b50, with the roles the code reads (a primary,
// b onPrimary, q onSurfaceVariant, s onSurface, H surfaceContainerHighest) as packed colours; the
// stand-in draws nothing, so the default scheme's are 0.
public final class b50 {
    public static final b50 DEFAULT = new b50();

    public long a;
    public long b;
    public long q;
    public long s;
    public long H;

    // surface, and the switch colours made from this scheme (kept once made)
    public long p;
    public s54 i0;
    // the text field colours made from this scheme (kept once made)
    public FieldColors cachedFieldColors;
}
