package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose animation's Transition under the name kt4 (lt4 is the one the code creates):
// it keeps its state, parent, label and animations; it does not animate, a new target is taken at once.
public class kt4 {
    public final r80 a;
    public final kt4 b;
    public final String c;
    // target state
    public final rw2 d;
    // pending target, set by the enter/exit code
    public final rw2 e = new rw2(null, null);
    // segment (it4)
    public final rw2 f;
    // start time in nanos
    public final LongState h = new LongState(Long.MIN_VALUE);
    // the transition's animations (jt4)
    public final List j = new ArrayList();
    // isSeeking
    public final rw2 l = new rw2(Boolean.FALSE, null);
    public boolean m;

    public kt4(r80 state, kt4 parent, String label) {
        this.a = state;
        this.b = parent;
        this.c = label;
        this.d = new rw2(state.h(), null);
        this.f = new rw2(new it4(state.h(), state.h()), null);
    }

    // animateTo
    public final void a(Object target, vb1 composer, int changed) {
        q(target);
        a.r(target);
    }

    // isRunning: false, the stand-in does not animate
    public final boolean d() {
        return false;
    }

    public final it4 f() {
        return (it4) f.getValue();
    }

    // isSeeking
    public final boolean g() {
        return Boolean.TRUE.equals(l.getValue());
    }

    // seek to the pair of states
    public final void k(Object initial, Object target) {
        l.setValue(Boolean.TRUE);
        f.setValue(new it4(initial, target));
        d.setValue(target);
        a.r(initial);
    }

    public final void o(boolean updateChildren) {
        m = updateChildren;
    }

    // updateTarget
    public final void q(Object target) {
        if (!java.util.Objects.equals(d.getValue(), target)) {
            f.setValue(new it4(d.getValue(), target));
            d.setValue(target);
        }
    }
}
