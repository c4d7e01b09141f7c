// Stand-in for Compose animation-core's FloatSpringSpec under the name the code uses; hands on to
// androidx.compose.animation.core.FloatSpringSpec.
package unnamed;

import androidx.compose.animation.core.FloatSpringSpec;

public final class SpringParams implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;
    public final FloatSpringSpec spring;

    public SpringParams(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        this.spring = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    public SpringParams(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01F);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spring.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spring.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return spring.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return spring.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
