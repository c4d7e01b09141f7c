package unnamed;

// Stand-in for a Compose animated value under the name the code uses: reading state subscribes.
public class AnimatedState {
    public final SnapshotMutableState state;

    public AnimatedState(Object initial) {
        this.state = new SnapshotMutableState(initial);
    }

    public Object getValue() {
        return state.getValue();
    }
}
