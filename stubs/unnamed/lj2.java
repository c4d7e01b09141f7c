package unnamed;

// Stand-in for Material3's MaterialTheme values under the name lj2: a is the colour scheme, b the
// typography (e headlineMedium, h titleMedium, j bodyLarge, k bodyMedium, m labelLarge, at Material3's
// default sizes and weights). oj2.b is the local that holds it.
public final class lj2 {
    public static final lj2 DEFAULT = new lj2(b50.DEFAULT, new Type());

    public final b50 a;
    public final Type b;

    public lj2(b50 colors, Type typography) {
        this.a = colors;
        this.b = typography;
    }

    public static final class Type {
        public final TextStyle e = new TextStyle(0L, 28.0F, 400);
        public final TextStyle f = new TextStyle(0L, 24.0F, 400);
        public final TextStyle h = new TextStyle(0L, 16.0F, 500);
        public final TextStyle j = new TextStyle(0L, 16.0F, 400);
        public final TextStyle k = new TextStyle(0L, 14.0F, 400);
        public final TextStyle m = new TextStyle(0L, 14.0F, 500);
    }
}
