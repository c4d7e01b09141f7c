// Stand-in for Compose animation-core's VectorizedAnimationSpec under the name OffsetTimeSpec uses.
package unnamed;

public interface AnimationSpec {
    /**
     * Compose's VectorizedAnimationSpec asks isInfinite; this stub asks isFinite instead.
     */
    boolean isFinite();

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
