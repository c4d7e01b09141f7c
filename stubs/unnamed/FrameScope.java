package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose animation's AnimationScope under the name DrawLambda uses: the values one
// animation frame starts from; nothing animates.
public final class FrameScope {
    public Object value;
    public final ValueConverter converter;
    public final VectorValue velocity;
    public final long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public final Function0 onCancel;

    public FrameScope(Object value, ValueConverter converter, VectorValue velocity, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Function0 onCancel) {
        this.value = value;
        this.converter = converter;
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
