package unnamed;

// Stand-in for Material3's MaterialTheme values under the name sc2; one class chain with ThemeValues
// (ThemeValues extends it). a is the colour scheme and b the typography under their obfuscated field
// names, in Material3's declaration order (a primary, h secondaryContainer and i onSecondaryContainer
// (here the primary ones, the stand-in's scheme has none), q onSurface, s onSurfaceVariant, w error, G surfaceContainerHighest;
// h titleMedium, k bodyMedium, m labelLarge).
public class sc2 extends StyleValues {
    public final Scheme a;
    public final Type b;

    public sc2(Colors colors, Typography typography) {
        super(colors, typography);
        this.a = new Scheme(colors);
        this.b = new Type(typography);
    }

    public static final class Scheme {
        public final long a;
        public final long h;
        public final long i;
        public final long q;
        public final long s;
        public final long w;
        public final long G;

        Scheme(Colors colors) {
            this.a = colors.primary;
            this.h = colors.primaryContainer;
            this.i = colors.onPrimaryContainer;
            this.q = colors.onSurface;
            this.s = colors.onSurfaceVariant;
            this.w = colors.error;
            this.G = colors.surfaceContainerHighest;
        }
    }

    public static final class Type {
        public final TextStyle h;
        public final TextStyle k;
        public final TextStyle m;

        Type(Typography typography) {
            this.h = typography.titleMedium;
            this.k = typography.bodyMedium;
            this.m = typography.label;
        }
    }
}
