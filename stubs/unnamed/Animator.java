// The name stands for two library things: Jetpack Navigation's NavArgumentBuilder in its compiled shape
// (config is NavArgument.Builder: mode the type, enabled nullable; setDuration is setDefaultValue; the
// built routes use NavArgumentOptions, and nothing hands this form to the nav host), and Compose
// animation's Animatable (nothing animates: animateTo sets the target at once and its per-frame block
// is not called).
package unnamed;

import kotlin.Unit;

public final class Animator {
    public final Config config = new Config();
    public Object defaultValue;
    public Object value;

    public Animator() {
    }

    public Animator(Object value) {
        this.value = value;
    }

    public final void setDuration(Object value) {
        this.defaultValue = value;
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

    public static final class Config {
        public String mode = NavArgumentOptions.STRING;
        public boolean enabled;
    }
}
