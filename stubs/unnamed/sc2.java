package unnamed;

// Stand-in for Material3's MaterialTheme values under the name sc2; one class chain with ThemeValues
// (ThemeValues extends it). a is the colour scheme (b50) and b the typography under their obfuscated
// field names (h titleMedium, k bodyMedium, m labelLarge).
public class sc2 extends StyleValues {
    public final b50 a;
    public final Type b;

    public sc2(Colors colors, Typography typography) {
        super(colors, typography);
        this.a = new b50(colors);
        this.b = new Type(typography);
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
