package unnamed;

// Stand-in for Glance's ColorProvider (a fixed colour) under the name ColorSpec.
public final class ColorSpec {
    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}
