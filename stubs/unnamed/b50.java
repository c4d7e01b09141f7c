package unnamed;

// Stand-in for Material3's ColorScheme under the name b50 (also MaterialTheme's scheme, sc2.a), with the
// roles the code reads in Material3's declaration order (a primary, b onPrimary, h secondaryContainer and
// i onSecondaryContainer (here the primary ones), p surface, q onSurface, s onSurfaceVariant, w error,
// G surfaceContainerHighest; H as the code before it read it) as packed colours; the default scheme's are 0.
public final class b50 {
    public static final b50 DEFAULT = new b50();

    public long a;
    public long b;
    public long q;
    public long s;
    public long H;
    public long h;
    public long i;
    public long w;
    public long G;

    // surface, and the switch colours made from this scheme (kept once made)
    public long p;
    public s54 i0;
    // the text field colours made from this scheme (kept once made)
    public FieldColors cachedFieldColors;

    public b50() {
    }

    public b50(Colors colors) {
        this.a = colors.primary;
        this.b = colors.onPrimary;
        this.h = colors.primaryContainer;
        this.i = colors.onPrimaryContainer;
        this.p = colors.surface;
        this.q = colors.onSurface;
        this.s = colors.onSurfaceVariant;
        this.w = colors.error;
        this.G = colors.surfaceContainerHighest;
        this.H = colors.surfaceContainerHighest;
    }

    // The scheme colour ComposeWidgetContent draws its caption and ring in; nothing sets it here.
    public long d;
}
