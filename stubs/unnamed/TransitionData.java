package unnamed;

// Stand-in for Compose animation's TransitionData (the spec of an enter or exit transition) and of a
// Transition.Segment (the move from one EnterExitState to another) under the name the code uses.
public class TransitionData {
    public TransitionSpec spec;
    public EnterExitState initialState;
    public EnterExitState targetState;

    public boolean isBetween(EnterExitState from, EnterExitState to) {
        return initialState == from && targetState == to;
    }
}
