package unnamed;

// Stand-in for Compose animation's EnterTransition under the name iz0: a is its TransitionData, b the
// None transition, a(other) is plus (this transition's parts win).
public class iz0 {
    public static final iz0 b = new iz0(new yy0(null, null, null, null, null, false, java.util.Collections.emptyMap()));

    public final yy0 a;

    public iz0(yy0 data) {
        this.a = data;
    }

    public final iz0 a(iz0 other) {
        return new iz0(a.plus(other.a));
    }
}
