package unnamed;

// Stand-in for Compose foundation's collectIsPressedAsState under the name cv0: a remembered state
// that reads false, since nothing presses in the stand-in.
public final class cv0 {
    private cv0() {
    }

    public static final g24 g(hh2 interactionSource, vb1 composer, int changed) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof SnapshotMutableState) {
            return (SnapshotMutableState) slot;
        }
        SnapshotMutableState state = new SnapshotMutableState(Boolean.FALSE);
        c.updateRememberedValue(state);
        return state;
    }
}
