package unnamed;

// Stand-in for Compose animation's Transition.Segment under the name it4: initial and target state.
public final class it4 {
    public final Object a;
    public final Object b;

    public it4(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    public final Object b() {
        return a;
    }

    public final Object d() {
        return b;
    }
}
