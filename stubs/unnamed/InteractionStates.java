// Stand-in for Compose foundation's collectIsPressedAsState under the name the code uses.
package unnamed;

public final class InteractionStates {
    public static StateValue collectPressed(Object interactions, vb1 composer, int changed) {
        if (interactions instanceof MutableInteractions) {
            return ((MutableInteractions) interactions).pressed;
        }
        return new SnapshotMutableState(Boolean.FALSE);
    }

    // collectIsFocusedAsState: the stand-in moves no focus, so never focused.
    public static StateValue focusedState(Object interactions, vb1 composer, int changed) {
        return new SnapshotMutableState(Boolean.FALSE);
    }
}
