// Stand-in for a Compose animation value source under the name the code uses: its value at a play
// time for an animation state.
package unnamed;

public interface FloatProvider {
    float valueAt(long playTimeNanos, AnimationState state);
}
