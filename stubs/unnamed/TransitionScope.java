package unnamed;

// Stand-in for Compose animation's AnimatedContentTransitionScope under the name the code uses: the
// states a transition goes from and to.
public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
