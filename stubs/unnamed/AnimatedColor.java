package unnamed;

// Stand-in for Compose animation's animated colour State (animateColorAsState) under the name the
// code uses: holds the target colour at once.
public final class AnimatedColor implements ValueState {
    public final SnapshotMutableState state;

    public AnimatedColor(long color) {
        this.state = new SnapshotMutableState(new ColorValue(color));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
