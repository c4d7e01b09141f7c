/*
 * Float provider that blends two other providers at a fixed fraction, evaluating both at the same
 * time and animation state.
 */
package unnamed;

public final class FloatLerp implements FloatProvider {
    public final float fraction;
    public final FloatProvider start;
    public final FloatProvider end;

    public FloatLerp(FloatProvider floatProvider, FloatProvider floatProvider2, float f) {
        this.start = floatProvider;
        this.end = floatProvider2;
        // The fraction is not clamped here, so values outside 0..1 reach lerp unchanged.
        this.fraction = f;
    }

    @Override // unnamed.FloatProvider
    public final float valueAt(long j, AnimationState animationState) {
        return MathUtils.lerp(this.start.valueAt(j, animationState), this.end.valueAt(j, animationState), this.fraction);
    }
}
