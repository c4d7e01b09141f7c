package unnamed;

// Stand-in for Compose's rememberUpdatedState under the name the code uses: a remembered state that
// holds the latest value.
public final class StateHelpers {
    private StateHelpers() {
    }

    public static ValueState updated(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        SnapshotMutableState state;
        if (slot instanceof SnapshotMutableState) {
            state = (SnapshotMutableState) slot;
        } else {
            state = new SnapshotMutableState(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }
}
