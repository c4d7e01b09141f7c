package unnamed;

// Stand-in for Compose UI's TextForegroundStyle (a text colour) under the name ForegroundSpec.
public final class ForegroundSpec {
    public final long color;

    public ForegroundSpec(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForegroundSpec && ((ForegroundSpec) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
