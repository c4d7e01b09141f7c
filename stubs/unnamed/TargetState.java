package unnamed;

// Stand-in for Compose animation's Animatable state under the name the code uses: the current value
// as a snapshot state, its converter, visibility threshold and label.
public final class TargetState {
    public final SnapshotMutableState state;
    public final TargetKind kind;
    public final Object threshold;
    public final String label;

    public TargetState(Object value, TargetKind kind, Object threshold, String label) {
        this.state = new SnapshotMutableState(value);
        this.kind = kind;
        this.threshold = threshold;
        this.label = label;
    }

    // The running value, from which a new animation continues.
    public final Object snapshot() {
        return this.state.getValue();
    }
}
