/*
 * A drawing callback: each time it runs with a DrawHelper, it reads the current rotation and
 * sweep-angle animation values and passes them, with the fixed colour and stroke style, to
 * AnimatedGradientBox.drawStroke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// The animated gradient's draw lambda: it draws the arc
// at the animations' current values through DrawHelper, which draws nothing.
public final class GradientDrawer implements Function1 {
    public final AnimationValue offsetValue;
    public final int gradientRotation;
    public final float offset;
    public final float sweep;
    public final AnimationValue rotation;
    public final AnimationValue sweepAngle;
    public final StrokeStyle strokeStyle;
    /**
     * A packed colour value, passed to drawStroke unchanged on every frame.
     */
    public final long color;

    public GradientDrawer(AnimationValue offsetValue, int gradientRotation, float offset, float sweep, AnimationValue rotation, AnimationValue sweepAngle, StrokeStyle strokeStyle, long color) {
        this.offsetValue = offsetValue;
        this.gradientRotation = gradientRotation;
        this.offset = offset;
        this.sweep = sweep;
        this.rotation = rotation;
        this.sweepAngle = sweepAngle;
        this.strokeStyle = strokeStyle;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        // The animation values are read when invoke runs, not in the constructor, so each frame
        // uses what the animations hold at that moment; an argument that is not a DrawHelper makes
        // the cast throw.
        AnimatedGradientBox.drawStroke((DrawHelper) arg, this.rotation.value, this.sweepAngle.value, this.color, this.strokeStyle);
        return UnitValue.INSTANCE;
    }
}
