package unnamed;

// Stand-in for kotlin's Pair under the name ew2 (g is the first value, h the second).
public final class ew2 {
    public final Object g;
    public final Object h;

    public ew2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ew2 && java.util.Objects.equals(this.g, ((ew2) other).g)
                && java.util.Objects.equals(this.h, ((ew2) other).h);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.g) * 31 + java.util.Objects.hashCode(this.h);
    }

    @Override
    public final String toString() {
        return "(" + this.g + ", " + this.h + ')';
    }
}
