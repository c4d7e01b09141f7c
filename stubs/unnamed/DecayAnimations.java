package unnamed;

// Stand-in for Compose animation's AnimationState.animateDecay under the name the code uses; nothing
// animates, so the state keeps its value and velocity and the step is never called.
public final class DecayAnimations {
    private DecayAnimations() {
    }

    public static void animate(AnimationWrapper state, Object decaySpec, boolean sequentialAnimation, Object block) {
    }
}
