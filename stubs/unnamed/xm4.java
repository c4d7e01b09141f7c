package unnamed;

// Stand-in for Compose UI's TextRange under the name xm4: a boxed range (a, start in the high 32 bits,
// end in the low; see yy3.d) and the packed range's helpers: d collapsed, f max, g min, h reversed.
// c is the companion's zero.
public final class xm4 {
    public static final int c = 0;

    public final long a;

    public xm4(long packed) {
        this.a = packed;
    }

    public static final boolean d(long range) {
        return (int) (range >> 32) == (int) (range & 0xFFFFFFFFL);
    }

    public static final int f(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }

    public static final int g(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }

    public static final boolean h(long range) {
        return (int) (range >> 32) > (int) (range & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof xm4 && ((xm4) other).a == this.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "TextRange(" + (int) (this.a >> 32) + ", " + (int) (this.a & 0xFFFFFFFFL) + ')';
    }

    // TextRange's equals on two packed ranges.
    public static final boolean c(long first, long second) {
        return first == second;
    }
}
