/*
 * Captures the transition, animation, initial and target values, spec and changed flags of one
 * UpdateTransitionAnimation call in final fields; its two-argument invoke ignores both inputs and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.UpdateTransitionAnimation, keeping its arguments; the stand-in
 * composer recomposes from the root and never calls it.
 */
public final class UpdateTransitionAnimationRestart implements Function2 {
    public final Object transition;
    public final Object animation;
    public final Object initialValue;
    public final Object targetValue;
    public final Object animationSpec;
    /**
     * The changed bit mask is kept as given; nothing in this class reads it.
     */
    public final int changed;

    /**
     * Stores each argument unchanged, with no checks, so a null simply passes through.
     */
    public UpdateTransitionAnimationRestart(Object transition, Object animation, Object initialValue, Object targetValue, Object animationSpec, int changed) {
        this.transition = transition;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return UnitValue.INSTANCE;
    }
}
