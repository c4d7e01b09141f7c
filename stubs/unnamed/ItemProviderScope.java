package unnamed;

// Stand-in for Compose foundation's lazy-layout measure scope as the code reads it: the layout's
// state, whose bounds are the constraints of the last measure.
public final class ItemProviderScope {
    public final State state;

    public ItemProviderScope(State state) {
        this.state = state;
    }

    public static final class State {
        public final MutableState bounds;

        public State(MutableState bounds) {
            this.bounds = bounds;
        }
    }
}
