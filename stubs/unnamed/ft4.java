package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose animation's Transition.DeferredAnimation data under the name ft4: the animation
// (g), the spec for a segment (h) and the value for a state (i).
public final class ft4 {
    public final jt4 g;
    public final Function1 h;
    public final Function1 i;

    public ft4(jt4 animation, Function1 transitionSpec, Function1 targetValueByState) {
        this.g = animation;
        this.h = transitionSpec;
        this.i = targetValueByState;
    }
}
