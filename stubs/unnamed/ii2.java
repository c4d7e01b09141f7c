package unnamed;

// Stand-in for Compose animation's MutableTransitionState under the name ii2 (bd3 uses the same
// obfuscated name for an unrelated type). h() is the current state, j() the target.
public final class ii2 extends r80 {
    public final rw2 current;
    public final rw2 target;

    public ii2(Object initialState) {
        this.current = new rw2(initialState, null);
        this.target = new rw2(initialState, null);
    }

    public Object h() {
        return current.getValue();
    }

    public void r(Object value) {
        current.setValue(value);
    }

    public Object j() {
        return target.getValue();
    }
}
