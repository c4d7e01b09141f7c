package unnamed;

import kotlin.Unit;

// Stand-in for Compose animation's Animatable under the name the code uses; nothing animates: animateTo
// sets the target at once and its per-frame block is not called.
public final class Animator {
    public Object value;

    public Animator(Object value) {
        this.value = value;
    }

    public final Object currentValue() {
        return this.value;
    }

    // Animatable.animateTo$default(animatable, target, spec, initialVelocity, block, continuation, mask).
    public static Object animateTo(Animator animator, Object target, Object spec, Object initialVelocity, Object block,
            Object continuation, int mask) {
        animator.value = target;
        return Unit.INSTANCE;
    }
}
