package unnamed;

// Stand-in for Glance's ColorProviders (GlanceTheme.colors) under the name zv0, with the members the code
// reads in Glance's order: a primary, c/d primaryContainer and its content, g/h secondaryContainer,
// i/j tertiary, k/l tertiaryContainer, m error, n/p errorContainer, t onSurface, v onSurfaceVariant.
// DEFAULT holds Material 3's baseline light colours (the stand-in draws nothing).
public final class zv0 {
    public static final zv0 DEFAULT = new zv0();

    public final a50 a = new a50(0xFF6750A4L);
    public final a50 c = new a50(0xFFEADDFFL);
    public final a50 d = new a50(0xFF21005DL);
    public final a50 g = new a50(0xFFE8DEF8L);
    public final a50 h = new a50(0xFF1D192BL);
    public final a50 i = new a50(0xFF7D5260L);
    public final a50 j = new a50(0xFFFFFFFFL);
    public final a50 k = new a50(0xFFFFD8E4L);
    public final a50 l = new a50(0xFF31111DL);
    public final a50 m = new a50(0xFFB3261EL);
    public final a50 n = new a50(0xFFF9DEDCL);
    public final a50 p = new a50(0xFF410E0BL);
    public final a50 t = new a50(0xFF1C1B1FL);
    public final a50 v = new a50(0xFF49454FL);
}
