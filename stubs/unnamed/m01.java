package unnamed;

// Stand-in for Glance's ColorProviders (the widget theme's colour roles) under the name m01; the code
// reads m (the background), t (secondary text) and v (text).
public final class m01 {
    public final x80 m;
    public final x80 t;
    public final x80 v;

    public m01(x80 m, x80 t, x80 v) {
        this.m = m;
        this.t = t;
        this.v = v;
    }

    // The title colour role TitleSubtitleContent reads; the stand-in sets none.
    public x80 l;
}
