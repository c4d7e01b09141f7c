package unnamed;

// Stand-in for Compose animation's ExitTransition under the name h01: a is its TransitionData, b the
// None transition, a(other) is plus (this transition's parts win).
public class h01 {
    public static final h01 b = new h01(new yy0(null, null, null, null, null, false, java.util.Collections.emptyMap()));

    public final yy0 a;

    public h01(yy0 data) {
        this.a = data;
    }

    public final h01 a(h01 other) {
        return new h01(a.plus(other.a));
    }

    // As Compose animation's DurationBasedAnimationSpec (InfiniteRepeatSpec's h01): vectorized for a
    // converter; nothing animates, so there is no vectorized spec.
    public id5 a(p75 converter) {
        return null;
    }
}
