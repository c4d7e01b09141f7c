package unnamed;

// Stand-in for Glance's ColorProvider (a fixed colour, ARGB in a) under the name a50.
public final class a50 {
    public final long a;

    public a50(long color) {
        this.a = color;
    }
}
