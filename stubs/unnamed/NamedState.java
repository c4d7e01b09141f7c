package unnamed;

// Stand-in for the labelled state a TransitionTracker keeps for its source and its target; nothing
// in the sources reads more than its label.
public final class NamedState {
    public final String label;

    public NamedState(String label) {
        this.label = label;
    }
}
