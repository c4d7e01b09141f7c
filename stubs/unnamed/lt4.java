package unnamed;

// Stand-in for the Transition the code creates (updateTransition, rememberTransition) under the name lt4.
public final class lt4 extends kt4 {
    public lt4(r80 state, kt4 parent, String label) {
        super(state, parent, label);
    }
}
