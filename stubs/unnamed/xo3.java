package unnamed;

// Stand-in for Compose animation's SeekableTransitionState under the name xo3: c_2 holds the current
// state, b the target; the stand-in does not seek.
public final class xo3 extends r80 {
    public final rw2 b;
    public final rw2 c_2;

    public xo3(Object initialState) {
        this.b = new rw2(initialState, null);
        this.c_2 = new rw2(initialState, null);
    }

    public Object h() {
        return c_2.getValue();
    }

    public void r(Object value) {
        c_2.setValue(value);
    }

    public Object j() {
        return b.getValue();
    }
}
