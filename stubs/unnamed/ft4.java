package unnamed;

// Stand-in for Compose animation's Transition.DeferredAnimation data under the name ft4: the animation
// (g), the spec for a segment (h) and the value for a state (i).
public final class ft4 {
    public final jt4 g;
    public final xa1 h;
    public final xa1 i;

    public ft4(jt4 animation, xa1 transitionSpec, xa1 targetValueByState) {
        this.g = animation;
        this.h = transitionSpec;
        this.i = targetValueByState;
    }
}
