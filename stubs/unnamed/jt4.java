package unnamed;

// Stand-in for Compose animation's Transition.TransitionAnimationState under the name jt4: it keeps its
// value and takes a new target at once (the stand-in does not animate).
public final class jt4 extends SnapshotMutableState {
    public final kt4 transition;
    public final pu4 converter;
    public final Object vector;
    // resetSnapshotValue
    public final FloatState n = new FloatState(-1.0F);
    public s31 spec;

    public jt4(kt4 transition, Object initialValue, Object vector, pu4 converter) {
        super(initialValue);
        this.transition = transition;
        this.vector = vector;
        this.converter = converter;
    }

    // updateInitialAndTargetValue
    public final void f(Object initialValue, Object targetValue, s31 animationSpec) {
        spec = animationSpec;
        setValue(targetValue);
    }

    // updateTargetValue
    public final void g(Object targetValue, s31 animationSpec, Object a, Object b) {
        spec = animationSpec;
        setValue(targetValue);
    }
}
