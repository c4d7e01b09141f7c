package unnamed;

// Stand-in for Compose animation's TransitionState under the name r80: h() is the current state,
// r(value) sets it, j() is the target state.
public abstract class r80 {
    public abstract Object h();

    public abstract void r(Object value);

    public abstract Object j();
}
