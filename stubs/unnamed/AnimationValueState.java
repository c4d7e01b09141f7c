package unnamed;

// Stand-in for Compose animation's AnimationState (its value held in a snapshot state) under the name
// CaseDispatchTask uses.
public class AnimationValueState {
    public final SnapshotMutableState value;

    public AnimationValueState(Object initial) {
        this.value = new SnapshotMutableState(initial);
    }
}
