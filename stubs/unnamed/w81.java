package unnamed;

// Stand-in for Glance's FixedColorProvider under the name w81; a is the Color long.
public final class w81 extends x80 {
    public final long a;

    public w81(long color) {
        this.a = color;
    }
}
