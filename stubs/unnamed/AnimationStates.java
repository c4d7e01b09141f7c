package unnamed;

// Stand-in for Compose animation's AnimationState factory and copy helpers under the name the code
// uses.
public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimationWrapper create(float initialValue, float initialVelocity) {
        return new AnimationWrapper(ValueConverter.FLOAT, initialValue, new VectorValue(initialVelocity), 60);
    }

    // AnimationState.copy(value, velocity) keeping the frame times and running flag.
    public static AnimationWrapper copy(AnimationWrapper state, float value, float velocity, int defaults) {
        return new AnimationWrapper(state.converter, value, new VectorValue(velocity), state.lastFrameTimeNanos,
                state.finishedTimeNanos, state.isRunning);
    }

    public static AnimationWrapper copyWithValue(AnimationWrapper state, Object value, int defaults) {
        return new AnimationWrapper(state.converter, value, new VectorValue(state.velocityVector.value), state.lastFrameTimeNanos,
                state.finishedTimeNanos, state.isRunning);
    }
}
