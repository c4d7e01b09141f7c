package unnamed;

// Stand-in for Compose foundation's fling animation state under the name the code uses: the value,
// its velocity, the frame time last seen and the vectorized spec that moves it toward TARGET.
public final class FlingState {
    public static final FloatVector TARGET = new FloatVector(0.0F);

    public interface Spec {
        long durationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

        Object valueAtNanos(long playTime, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

        Object velocityAtNanos(long playTime, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
    }

    public final Spec spec;
    public float value;
    public FloatVector velocity;
    public long lastFrameNanos = Long.MIN_VALUE;

    public FlingState(Spec spec, float value, FloatVector velocity) {
        this.spec = spec;
        this.value = value;
        this.velocity = velocity;
    }
}
