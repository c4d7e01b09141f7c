package unnamed;

// Stand-in for Compose UI's Dp (a boxed dp value, g) under the name us0; Q is the runtime's
// updateChangedFlags (see DateUtils3).
public final class us0 implements Comparable {
    public final float g;

    public us0(float value) {
        this.g = value;
    }

    public static final int Q(int flags) {
        return DateUtils3.updateChangedFlags(flags);
    }

    @Override
    public final int compareTo(Object other) {
        return Float.compare(g, ((us0) other).g);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof us0 && Float.compare(((us0) other).g, g) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public final String toString() {
        return g + ".dp";
    }
}
