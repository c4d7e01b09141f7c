package unnamed;

// Stand-in for Glance's day/night ColorProvider under the name em0: a is the day colour, b the night one.
public final class em0 {
    public final long a;
    public final long b;

    public em0(long day, long night) {
        this.a = day;
        this.b = night;
    }
}
