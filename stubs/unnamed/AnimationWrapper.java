package unnamed;

// Stand-in for Compose animation's AnimationState under the name the code uses: the value (in a
// snapshot state), its velocity vector, frame times and whether it runs. The stand-in animates
// nothing; animations jump to their end.
public final class AnimationWrapper {
    public final ValueConverter converter;
    public final SnapshotMutableState valueState;
    public VectorValue velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationWrapper(ValueConverter converter, Object initialValue, VectorValue velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = new SnapshotMutableState(initialValue);
        this.velocityVector = velocityVector != null ? velocityVector : new VectorValue(0.0f);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    // The Kotlin defaults constructor: no velocity, no frame times, not running.
    public AnimationWrapper(ValueConverter converter, Object initialValue, VectorValue velocityVector, int defaults) {
        this(converter, initialValue, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public final Object getValue() {
        return valueState.getValue();
    }

    public final Object getVelocity() {
        return converter.fromVector.invoke(velocityVector);
    }
}
