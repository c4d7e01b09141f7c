package unnamed;

// Stand-in for Compose animation's AnimatedVisibilityScopeImpl under the name the code uses: its
// transition and target state.
public class VisibilityScopeImpl {
    public final Transition transition;
    public final SnapshotMutableState targetState = new SnapshotMutableState(EnterExitState.PreEnter);

    public VisibilityScopeImpl(Transition transition) {
        this.transition = transition;
    }

    public interface Transition {
        Object getCurrentState();
    }
}
