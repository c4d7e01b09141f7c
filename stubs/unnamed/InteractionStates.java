// Stand-in for Compose foundation's collectIsPressedAsState under the name the code uses.
package unnamed;

public final class InteractionStates {
    public static StateValue collectPressed(Object interactions, vb1 composer, int changed) {
        if (interactions instanceof MutableInteractions) {
            return ((MutableInteractions) interactions).pressed;
        }
        return new SnapshotMutableState(Boolean.FALSE);
    }
}
