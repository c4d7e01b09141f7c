package unnamed;

// Stand-in for Compose animation's FloatDecayAnimationSpec as VectorAnimationState calls it: h
// getTargetValue, e getDurationNanos, m getValueFromNanos (value, velocity, play time).
public interface FloatDecaySpec {
    float h(float initialValue, float initialVelocity);

    long e(float initialVelocity);

    float m(float initialValue, float initialVelocity, long playTimeNanos);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    float getAbsVelocityThreshold();
}
