/*
 * Receives scroll updates with size and position arrays; the velocity scale defaults to zero
 * unless overridden.
 */
package unnamed;

public interface NestedScrollListener {
    default float getVelocityScale() {
        return 0.0f;
    }

    void onScroll(AnimationState animationState, int size, int[] sizes, int[] positions);
}
