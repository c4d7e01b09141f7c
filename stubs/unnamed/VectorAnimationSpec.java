// Stand-in for Compose animation-core's VectorizedAnimationSpec under the name the code uses.
package unnamed;

/**
 * Animation spec queries; unlike Compose's getEndVelocity, endVelocity has no default here.
 */
public interface VectorAnimationSpec {
    boolean isInfinite();

    long durationOf(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector valueAt(long playTime, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector velocityAt(long playTime, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector endVelocity(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);
}
